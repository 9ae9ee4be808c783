/*
 * Wraps a single int result code returned for a billing-authorization request and marshals it as
 * one int on an Ice BasicStream. equals and hashCode depend only on retCode. The static __write
 * substitutes a default instance, writing zero, when given null.
 */
package ELNEREN;

public class ServiceBillingAuthResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at the Java default of zero, the same value sent for a null response.
     */
    public ServiceBillingAuthResponse()
    {
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ServiceBillingAuthResponse __r = null;
        if(__rhs instanceof ServiceBillingAuthResponse)
        {
            __r = (ServiceBillingAuthResponse)__rhs;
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
        // The scoped type name is hashed first, so this type and the other one-int response types
        // start from different names.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceBillingAuthResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ServiceBillingAuthResponse
    clone()
    {
        ServiceBillingAuthResponse __c = null;
        try
        {
            __c = (ServiceBillingAuthResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public ServiceBillingAuthResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static ServiceBillingAuthResponse
    __read(IceInternal.BasicStream __is, ServiceBillingAuthResponse __v)
    {
        // A caller-supplied instance is refilled from the stream; otherwise one is allocated, and
        // either way it is returned.
        if(__v == null)
        {
            __v = new ServiceBillingAuthResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceBillingAuthResponse __v)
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

    private static final ServiceBillingAuthResponse __nullMarshalValue = new ServiceBillingAuthResponse();

    public static final long serialVersionUID = 487966381L;
}
