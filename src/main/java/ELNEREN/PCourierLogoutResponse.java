/*
 * Carries the single integer result of a courier logout call across an Ice stream, with equality
 * and hashing on that integer, a shallow clone, and read and write methods that treat a null
 * reference as a default instance holding 0.
 */
package ELNEREN;

public class PCourierLogoutResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps the int default of 0, which is also exactly what is written for a null
     * response.
     */
    public PCourierLogoutResponse()
    {
    }

    public PCourierLogoutResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierLogoutResponse _r = null;
        if(rhs instanceof PCourierLogoutResponse)
        {
            _r = (PCourierLogoutResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        // Mixing in the scoped type name before retCode makes this hash differ from other types
        // that hash the same int from the same seed.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::PCourierLogoutResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        return _h;
    }

    public PCourierLogoutResponse clone()
    {
        PCourierLogoutResponse c = null;
        try
        {
            c = (PCourierLogoutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, PCourierLogoutResponse __v)
    {
        // A null response goes out as the default instance, so the reader sees retCode 0 and
        // cannot tell it from a real response with code 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Overwrites retCode on __v when given, otherwise on a new instance, and returns that object.
     */
    public static PCourierLogoutResponse __read(IceInternal.BasicStream __is, PCourierLogoutResponse __v)
    {
        if(__v == null)
        {
            __v = new PCourierLogoutResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final PCourierLogoutResponse __nullMarshalValue = new PCourierLogoutResponse();

    public static final long serialVersionUID = 1575606012L;
}
