/*
 * Wraps one integer return code, compares and hashes it, and sends it over an Ice BasicStream as a
 * single int. The static __write turns a null reference into a shared default instance holding 0.
 * The static __read fills a supplied instance or makes a new one before reading.
 */
package ELNEREN;

public class UpResResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public UpResResponse()
    {
    }

    /**
     * Any int is accepted; no range is checked.
     */
    public UpResResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpResResponse _r = null;
        if(rhs instanceof UpResResponse)
        {
            _r = (UpResResponse)rhs;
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpResResponse");
        // The hash covers the type name and retCode, the only field equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public UpResResponse
    clone()
    {
        UpResResponse c = null;
        try
        {
            c = (UpResResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpResResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as 0, the same as new UpResResponse().
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public static UpResResponse
    __read(IceInternal.BasicStream __is, UpResResponse __v)
    {
        if(__v == null)
        {
            // With no target given, a new instance is created. Its retCode is then set from the
            // stream.
            __v = new UpResResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }


    private static final UpResResponse __nullMarshalValue = new UpResResponse();

    public static final long serialVersionUID = -231762670L;
}
