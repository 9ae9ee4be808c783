/*
 * Holds userID, tplContent and tplComName strings, moved to and from an IceInternal.BasicStream in
 * that order. The static __read reuses or allocates an instance before filling it, and the static
 * __write sends empty strings for a null value. equals, hashCode and clone cover all three fields.
 */
package ELNEREN;

public class ModifySMSUsrTempletV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    /**
     * All three strings start as "". The three-argument constructor stores its arguments
     * unchecked, null included.
     */
    public ModifySMSUsrTempletV1Request()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write. The stream carries no names, so reordering silently swaps
        // values between fields.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV1Request _r = null;
        if(rhs instanceof ModifySMSUsrTempletV1Request)
        {
            _r = (ModifySMSUsrTempletV1Request)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides are null, the same reference, or equal strings. If
            // only one side is null, the objects are unequal.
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

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381 and the scoped type name, then adds the fields in equals order; keep the
        // two lists in step.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        return __h;
    }

    /**
     * Shallow copy, so the clone shares the immutable strings. The catch cannot run because the
     * class implements Cloneable.
     */
    @Override
    public ModifySMSUsrTempletV1Request clone()
    {
        ModifySMSUsrTempletV1Request c = null;
        try
        {
            c = (ModifySMSUsrTempletV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV1Request(String userID, String tplContent, String tplComName)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
    }

    public static ModifySMSUsrTempletV1Request __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV1Request v)
    {
        // A null v is written as three empty strings taken from __nullMarshalValue. Changing that
        // instance's public fields would change every null write.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ModifySMSUsrTempletV1Request __nullMarshalValue = new ModifySMSUsrTempletV1Request();

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = -737056925L;
}
