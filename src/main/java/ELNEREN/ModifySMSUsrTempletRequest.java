/*
 * Holds a userID and a tplContent string, moved to and from an IceInternal.BasicStream in that
 * order. The static __read reuses or allocates an instance, and the static __write sends empty
 * strings for a null value. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

public class ModifySMSUsrTempletRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public ModifySMSUsrTempletRequest()
    {
        this.userID = "";
        this.tplContent = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // userID must come first on both read and write, because the stream carries no field tags.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletRequest _r = null;
        if(rhs instanceof ModifySMSUsrTempletRequest)
        {
            _r = (ModifySMSUsrTempletRequest)rhs;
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

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381 and the scoped type name, then adds both fields in equals order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        return __h;
    }

    @Override
    public ModifySMSUsrTempletRequest clone()
    {
        ModifySMSUsrTempletRequest c = null;
        try
        {
            c = (ModifySMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletRequest(String userID, String tplContent)
    {
        this.userID = userID;
        this.tplContent = tplContent;
    }

    /**
     * A non-null v is filled in place, so a caller that passes one gets that same object back.
     */
    public static ModifySMSUsrTempletRequest __read(IceInternal.BasicStream __is, ModifySMSUsrTempletRequest v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletRequest v)
    {
        // A null v is written as two empty strings from __nullMarshalValue.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ModifySMSUsrTempletRequest __nullMarshalValue = new ModifySMSUsrTempletRequest();

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    public static final long serialVersionUID = 1175094349L;
}
