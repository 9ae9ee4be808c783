/*
 * Carries four request values, userID, tplContent, tplComName and forSms, and marshals them to and
 * from an IceInternal.BasicStream as three strings followed by one bool. The static __write puts a
 * default instance in place of null, and the static __read fills a given or new object. Both
 * delegate to the instance pair, so the wire order is defined only in __read and __write. equals,
 * hashCode and clone all work over the same four fields.
 */
package ELNEREN;

public class ModifySMSUsrTempletV2Request implements java.lang.Cloneable, java.io.Serializable
{
    //标识
    public String userID;
    //短信模版内容
    public String tplContent;
    //中文模版名称
    public String tplComName;
    //模板消息能否用于短信
    public boolean forSms;

    public ModifySMSUsrTempletV2Request()
    {
        // All three strings start empty so that a default instance holds no null string, and
        // forSms keeps the Java default of false.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads userID, tplContent, tplComName and then forSms, mirroring __write, and both ends
        // of the connection must agree on this order.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.forSms = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeBool(this.forSms);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV2Request _r = null;
        if(rhs instanceof ModifySMSUsrTempletV2Request)
        {
            _r = (ModifySMSUsrTempletV2Request)rhs;
        }

        if(_r != null)
        {
            // Each string is compared null-safely: the same reference, including both null,
            // passes, one null against a non-null fails, and otherwise String.equals decides.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(this.tplComName != _r.tplComName && (this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName)))
            {
                return false;
            }
            if(this.forSms != _r.forSms)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in first, then each field in the order equals checks it, so equal
        // objects give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forSms);
        return __h;
    }

    public ModifySMSUsrTempletV2Request
    clone()
    {
        ModifySMSUsrTempletV2Request c = null;
        try
        {
            // The fields are copied by reference, which is enough here because they are only
            // Strings and a boolean.
            c = (ModifySMSUsrTempletV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV2Request(String userID, String tplContent, String tplComName, boolean forSms)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.forSms = forSms;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV2Request __v)
    {
        if(__v == null)
        {
            // A null request is written as three empty strings and false, the same bytes as a
            // default-constructed request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV2Request
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV2Request __v)
    {
        if(__v == null)
        {
            // Only a null argument creates a new object, and a supplied one has all four fields
            // overwritten.
            __v = new ModifySMSUsrTempletV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value, so changing it rejects streams written with the old
     * one.
     */
    public static final long serialVersionUID = 1676397041L;
    private static final ModifySMSUsrTempletV2Request __nullMarshalValue = new ModifySMSUsrTempletV2Request();
}
