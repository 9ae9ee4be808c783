/*
 * Holds the int result code for a usage-charging request and encodes it as one int on an Ice
 * BasicStream. equals and hashCode look only at retCode. A null passed to the static __write is
 * encoded as zero via the default instance.
 */
package ELNEREN;

public class ServiceChargeUsageResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode starts at zero, which matches what the null marshal value sends.
     */
    public ServiceChargeUsageResponse()
    {
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ServiceChargeUsageResponse __r = null;
        if(__rhs instanceof ServiceChargeUsageResponse)
        {
            __r = (ServiceChargeUsageResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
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
        // Mixing in the scoped name first ties the hash to this type, not just to the code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceChargeUsageResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ServiceChargeUsageResponse
    clone()
    {
        ServiceChargeUsageResponse __c = null;
        try
        {
            __c = (ServiceChargeUsageResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The single int is the whole encoding, so __read must consume exactly one int to stay
        // aligned with the stream.
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public ServiceChargeUsageResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static ServiceChargeUsageResponse
    __read(IceInternal.BasicStream __is, ServiceChargeUsageResponse __v)
    {
        // Supplying an instance makes the read reuse it; null allocates a new one.
        if(__v == null)
        {
            __v = new ServiceChargeUsageResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceChargeUsageResponse __v)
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

    private static final ServiceChargeUsageResponse __nullMarshalValue = new ServiceChargeUsageResponse();

    public static final long serialVersionUID = 821722065L;
}
