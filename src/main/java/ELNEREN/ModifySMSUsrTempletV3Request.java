/*
 * Packs userID, tplContent, tplComName and forSms for a template modify request and moves them
 * across an IceInternal.BasicStream as three strings and then a bool. The instance __write and
 * __read fix that order, and the static helpers wrap them: null is written as a default instance,
 * and reading fills a given object or a new one. equals and hashCode use the same four fields, so
 * equal requests hash alike, and clone gives a shallow copy.
 */
package ELNEREN;

public class ModifySMSUsrTempletV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public boolean forSms;

    public ModifySMSUsrTempletV3Request()
    {
        // The strings start empty rather than null, so an untouched instance can be written and
        // compared without null cases.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match the write order of userID, tplContent, tplComName, forSms,
        // since the stream holds only the values.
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
        ModifySMSUsrTempletV3Request _r = null;
        if(rhs instanceof ModifySMSUsrTempletV3Request)
        {
            _r = (ModifySMSUsrTempletV3Request)rhs;
        }

        if(_r != null)
        {
            // Strings are checked null-safely: the same reference or both null passes, a single
            // null fails, and otherwise String.equals decides.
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
            // The primitive flag is compared directly and is checked after the strings.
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
        // Starts from the type name, then folds in each field in the same order equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forSms);
        return __h;
    }

    public ModifySMSUsrTempletV3Request
    clone()
    {
        ModifySMSUsrTempletV3Request c = null;
        try
        {
            // A shallow copy is enough because every field is a String or a boolean.
            c = (ModifySMSUsrTempletV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV3Request(String userID, String tplContent, String tplComName, boolean forSms)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.forSms = forSms;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            // A null request is written exactly like a default one: three empty strings and false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV3Request
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            // A given object is refilled in place, so callers holding it see the new values.
            __v = new ModifySMSUsrTempletV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this makes Java deserialization reject objects stored under the old value.
     */
    public static final long serialVersionUID = 516203472L;
    private static final ModifySMSUsrTempletV3Request __nullMarshalValue = new ModifySMSUsrTempletV3Request();
}
