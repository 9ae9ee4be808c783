/*
 * Wraps a single integer return code and sends it over an Ice BasicStream as one int. The static
 * __write writes 0 for a null reference, by way of a shared default instance. The static __read
 * fills the given instance or a new one and returns it.
 */
package ELNEREN;

public class UpLoadLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at 0, which is also what a null response becomes on the wire.
     */
    public UpLoadLogResponse()
    {
    }

    public UpLoadLogResponse(int retCode)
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
        UpLoadLogResponse _r = null;
        if(rhs instanceof UpLoadLogResponse)
        {
            _r = (UpLoadLogResponse)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpLoadLogResponse");
        // The hash depends only on the type name and retCode, which matches equals, since equals
        // compares retCode alone.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public UpLoadLogResponse
    clone()
    {
        UpLoadLogResponse c = null;
        try
        {
            // Cloneable is implemented, so super.clone cannot throw here and the result is never
            // null.
            c = (UpLoadLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpLoadLogResponse __v)
    {
        if(__v == null)
        {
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

    public static UpLoadLogResponse
    __read(IceInternal.BasicStream __is, UpLoadLogResponse __v)
    {
        if(__v == null)
        {
            // When no instance is supplied, a fresh one is made. Its 0 is then replaced by the int
            // read from the stream.
            __v = new UpLoadLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }


    private static final UpLoadLogResponse __nullMarshalValue = new UpLoadLogResponse();

    public static final long serialVersionUID = -1905182316L;
}
