/*
 * Holds the int result code answering a charge-refund request and moves it as a single int through
 * an Ice BasicStream. Equality and hashing use retCode alone, and writing a null reference emits
 * the default instance's zero.
 */
package ELNEREN;

public class ServiceChargeRefundResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ServiceChargeRefundResponse()
    {
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        // The same-reference case returns at once; anything that is not a
        // ServiceChargeRefundResponse, including null, ends at false.
        if(this == __rhs)
        {
            return true;
        }
        ServiceChargeRefundResponse __r = null;
        if(__rhs instanceof ServiceChargeRefundResponse)
        {
            __r = (ServiceChargeRefundResponse)__rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceChargeRefundResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ServiceChargeRefundResponse
    clone()
    {
        // super.clone cannot fail for a Cloneable class, so the null return is not reached in
        // practice; the copy holds the same retCode.
        ServiceChargeRefundResponse __c = null;
        try
        {
            __c = (ServiceChargeRefundResponse)super.clone();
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

    public ServiceChargeRefundResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static ServiceChargeRefundResponse
    __read(IceInternal.BasicStream __is, ServiceChargeRefundResponse __v)
    {
        // A non-null argument is refilled in place and returned, so callers may reuse one object
        // across reads.
        if(__v == null)
        {
            __v = new ServiceChargeRefundResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceChargeRefundResponse __v)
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

    /**
     * Shared default with retCode zero, written in place of any null response.
     */
    private static final ServiceChargeRefundResponse __nullMarshalValue = new ServiceChargeRefundResponse();

    public static final long serialVersionUID = -271730118L;
}
