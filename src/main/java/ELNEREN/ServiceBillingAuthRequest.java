/*
 * Carries a billing-authorization request (user ID, ServiceTypeDefine, two int amounts) and
 * marshals it over an Ice BasicStream. The instance __write and __read handle the fields in one
 * fixed order. The static pair adds null handling on write and creates an instance on read when
 * none is given. equals and hashCode cover the same four fields, so equal requests hash alike.
 */
package ELNEREN;

public class ServiceBillingAuthRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public ServiceTypeDefine serviceType;

    public int requireUsage;

    public int requireUsage1;

    /**
     * Non-null defaults let a default-built instance marshal without a null string or enum.
     */
    public ServiceBillingAuthRequest()
    {
        this.userID = "";
        this.serviceType = ServiceTypeDefine.ServiceTypeCall;
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ServiceBillingAuthRequest __r = null;
        if(__rhs instanceof ServiceBillingAuthRequest)
        {
            __r = (ServiceBillingAuthRequest)__rhs;
        }

        if(__r != null)
        {
            // Differing references still fall through to String.equals; two nulls count as equal
            // because the reference check already matched.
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
            if(this.requireUsage != __r.requireUsage)
            {
                return false;
            }
            if(this.requireUsage1 != __r.requireUsage1)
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
        // Seeding with the scoped type name ties the hash to this type as well as to the field
        // values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceBillingAuthRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, serviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, requireUsage);
        __h = IceInternal.HashUtil.hashAdd(__h, requireUsage1);
        return __h;
    }

    public ServiceBillingAuthRequest
    clone()
    {
        ServiceBillingAuthRequest __c = null;
        try
        {
            // Cannot throw since the class is Cloneable; the copy is shallow and shares the String
            // and enum references.
            __c = (ServiceBillingAuthRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order must match __read field for field; reordering or adding a field breaks
        // decoding with peers built against the old layout.
        __os.writeString(userID);
        ServiceTypeDefine.__write(__os, serviceType);
        __os.writeInt(requireUsage);
        __os.writeInt(requireUsage1);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        serviceType = ServiceTypeDefine.__read(__is);
        requireUsage = __is.readInt();
        requireUsage1 = __is.readInt();
    }

    public ServiceBillingAuthRequest(String userID, ServiceTypeDefine serviceType, int requireUsage, int requireUsage1)
    {
        this.userID = userID;
        this.serviceType = serviceType;
        this.requireUsage = requireUsage;
        this.requireUsage1 = requireUsage1;
    }

    public static ServiceBillingAuthRequest
    __read(IceInternal.BasicStream __is, ServiceBillingAuthRequest __v)
    {
        if(__v == null)
        {
            __v = new ServiceBillingAuthRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceBillingAuthRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as a default instance, so the receiver reads an empty user
            // ID, ServiceTypeCall and zeros rather than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final ServiceBillingAuthRequest __nullMarshalValue = new ServiceBillingAuthRequest();

    public static final long serialVersionUID = -480859458L;
}
