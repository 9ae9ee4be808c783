/*
 * Wraps a single int retCode and moves it to and from an IceInternal.BasicStream. The static
 * __read reuses or allocates an instance, and the static __write sends the default value for null.
 */
package ELNEREN;

public class ModifyPasswordResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0.
     */
    public ModifyPasswordResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPasswordResponse _r = null;
        if(rhs instanceof ModifyPasswordResponse)
        {
            _r = (ModifyPasswordResponse)rhs;
        }

        if(_r != null)
        {
            // Only retCode is compared, and any rhs that is not a ModifyPasswordResponse, null
            // included, is unequal.
            if(this.retCode != _r.retCode)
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
        // Starts at 5381 and mixes in the scoped type name before retCode, the one field equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyPasswordResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public ModifyPasswordResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static ModifyPasswordResponse __read(IceInternal.BasicStream __is, ModifyPasswordResponse v)
    {
        if(v == null)
        {
            v = new ModifyPasswordResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyPasswordResponse v)
    {
        // A null v is sent as __nullMarshalValue, so the reader sees retCode 0, exactly as if a
        // real response held 0.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Object.clone copies the int. The catch cannot run because the class implements Cloneable.
     */
    @Override
    public ModifyPasswordResponse clone()
    {
        ModifyPasswordResponse c = null;
        try
        {
            c = (ModifyPasswordResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    private static final ModifyPasswordResponse __nullMarshalValue = new ModifyPasswordResponse();

    public static final long serialVersionUID = 1289597948L;
}
