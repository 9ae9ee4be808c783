/*
 * Carries one int retCode over an Ice stream. The static helpers fill a new instance on read when
 * none is given, and on write they substitute a default instance whose code is 0. Equality,
 * hashing and cloning all depend on that single int.
 */
package ELNEREN;

public class ResetPasswordResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at 0, the value that a null response is also written as.
     */
    public ResetPasswordResponse()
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
        ResetPasswordResponse _r = null;
        if(rhs instanceof ResetPasswordResponse)
        {
            _r = (ResetPasswordResponse)rhs;
        }

        if(_r != null)
        {
            // Plain int comparison; two responses carrying the same code are equal whatever their
            // identity.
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
        int __h = 5381;
        // The type id is hashed before retCode, so the hash varies with the type and not only with
        // the code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetPasswordResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public ResetPasswordResponse clone()
    {
        ResetPasswordResponse c = null;
        try
        {
            // Cloning copies the one primitive field, so the copy is fully independent.
            c = (ResetPasswordResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static ResetPasswordResponse __read(IceInternal.BasicStream __is, ResetPasswordResponse v)
    {
        if(v == null)
        {
            // When no target is supplied, an instance is created, filled from the stream and
            // returned.
            v = new ResetPasswordResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ResetPasswordResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 1845671193L;

    private static final ResetPasswordResponse __nullMarshalValue = new ResetPasswordResponse();
}
