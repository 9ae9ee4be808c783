/*
 * Holds a refund request made of a user ID, a service type, a session ID, a boolean flag and an
 * int amount, marshalled over an Ice BasicStream. __write and __read must keep the same five-field
 * order, and the static helpers wrap them with null handling and instance reuse. equals compares
 * every field with null-aware string checks, and hashCode folds in the same fields, keeping the
 * two consistent.
 */
package ELNEREN;

public class ServiceChargeRefundRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public ServiceTypeDefine serviceType;

    public String sessionID;

    public boolean totalSession;

    public int refundUsage;

    /**
     * totalSession and refundUsage keep the Java defaults of false and 0; only the reference
     * fields need explicit non-null values.
     */
    public ServiceChargeRefundRequest()
    {
        this.userID = "";
        this.serviceType = ServiceTypeDefine.ServiceTypeCall;
        this.sessionID = "";
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ServiceChargeRefundRequest __r = null;
        if(__rhs instanceof ServiceChargeRefundRequest)
        {
            __r = (ServiceChargeRefundRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.serviceType != __r.serviceType)
            {
                if(this.serviceType == null || __r.serviceType == null || !this.serviceType.equals(__r.serviceType))
                {
                    return false;
                }
            }
            // sessionID follows the userID pattern: identity first, then null checks, then
            // String.equals, so null equals only null.
            if(this.sessionID != __r.sessionID)
            {
                if(this.sessionID == null || __r.sessionID == null || !this.sessionID.equals(__r.sessionID))
                {
                    return false;
                }
            }
            // Primitive fields compare directly, with no null case to handle.
            if(this.totalSession != __r.totalSession)
            {
                return false;
            }
            if(this.refundUsage != __r.refundUsage)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceChargeRefundRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, serviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, totalSession);
        __h = IceInternal.HashUtil.hashAdd(__h, refundUsage);
        return __h;
    }

    public ServiceChargeRefundRequest
    clone()
    {
        ServiceChargeRefundRequest __c = null;
        try
        {
            // Cloneable makes this call succeed, so the empty catch is not reached; fields are
            // copied by reference.
            __c = (ServiceChargeRefundRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        ServiceTypeDefine.__write(__os, serviceType);
        __os.writeString(sessionID);
        // The flag is written between sessionID and the amount, and __read takes it back at the
        // same position; swapping them would misread the stream.
        __os.writeBool(totalSession);
        __os.writeInt(refundUsage);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        serviceType = ServiceTypeDefine.__read(__is);
        sessionID = __is.readString();
        totalSession = __is.readBool();
        refundUsage = __is.readInt();
    }

    public ServiceChargeRefundRequest(String userID, ServiceTypeDefine serviceType, String sessionID, boolean totalSession, int refundUsage)
    {
        this.userID = userID;
        this.serviceType = serviceType;
        this.sessionID = sessionID;
        this.totalSession = totalSession;
        this.refundUsage = refundUsage;
    }

    public static ServiceChargeRefundRequest
    __read(IceInternal.BasicStream __is, ServiceChargeRefundRequest __v)
    {
        // Reuses the given instance when non-null, overwriting all five fields from the stream.
        if(__v == null)
        {
            __v = new ServiceChargeRefundRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceChargeRefundRequest __v)
    {
        if(__v == null)
        {
            // Null becomes the shared default instance on the wire: empty strings,
            // ServiceTypeCall, false and 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final ServiceChargeRefundRequest __nullMarshalValue = new ServiceChargeRefundRequest();

    /**
     * Fixed stream identity for Java serialization; altering it rejects instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -386874597L;
}
