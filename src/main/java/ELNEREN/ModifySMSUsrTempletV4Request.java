/*
 * Carries five request values, userID, tplContent, tplComName, tplLabel and forSms, and marshals
 * them on an IceInternal.BasicStream as four strings followed by one bool. The instance __read and
 * __write define that order, and the static helpers wrap them: null is written as a default
 * instance, and reading fills a supplied object or a new one. equals, hashCode and clone each
 * cover the same five fields, so keeping them in step is needed whenever a field is added.
 */
package ELNEREN;

public class ModifySMSUsrTempletV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public boolean forSms;

    public ModifySMSUsrTempletV4Request()
    {
        // The four strings default to "" so that a default request, which is also what null turns
        // into on the wire, has no null strings.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order userID, tplContent, tplComName, tplLabel, forSms must match __write, because
        // the stream records only values; for example, reading tplLabel before tplComName would
        // swap the two strings silently.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        this.forSms = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
        __os.writeBool(this.forSms);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV4Request _r = null;
        if(rhs instanceof ModifySMSUsrTempletV4Request)
        {
            _r = (ModifySMSUsrTempletV4Request)rhs;
        }

        if(_r != null)
        {
            // Each of the four strings is compared null-safely: the same reference or both null
            // passes, one null fails, and otherwise String.equals decides.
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
            // tplLabel follows the same rule as the other strings, so null and "" count as
            // different labels.
            if(this.tplLabel != _r.tplLabel && (this.tplLabel == null || _r.tplLabel == null || !this.tplLabel.equals(_r.tplLabel)))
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
        // The type name is hashed first and then each field in equals order, which keeps the hash
        // consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forSms);
        return __h;
    }

    public ModifySMSUsrTempletV4Request
    clone()
    {
        ModifySMSUsrTempletV4Request c = null;
        try
        {
            // A shallow copy suffices because every field is a String or a boolean.
            c = (ModifySMSUsrTempletV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV4Request(String userID, String tplContent, String tplComName, String tplLabel, boolean forSms)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.forSms = forSms;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV4Request __v)
    {
        if(__v == null)
        {
            // A null request goes out as four empty strings and false, the same as a
            // default-constructed request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV4Request
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV4Request __v)
    {
        if(__v == null)
        {
            // A new object is created only when none is supplied, and the result is always the
            // filled object.
            __v = new ModifySMSUsrTempletV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A negative value is legal here; only a change to it matters for Java deserialization of
     * stored objects.
     */
    public static final long serialVersionUID = -1287564546L;
    private static final ModifySMSUsrTempletV4Request __nullMarshalValue = new ModifySMSUsrTempletV4Request();
}
