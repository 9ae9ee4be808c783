/*
 * Holds a user ID, a CustomerInfo value and the client ID that is to modify it, and marshals them
 * over an Ice BasicStream in the order userId, customInfo, overrideClientId. __read and __write
 * must keep that same order, since the stream carries no field names. Plain getters and setters
 * give bean-style access to the public fields, and equals and hashCode both take all three fields
 * into account.
 */
package ELNEREN;

public class OverrideModifyCustomerRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户ID
     **/
    public String userId;

    /**
     * 用户信息
     **/
    public CustomerInfo customInfo;

    /**
     * 将修改用户信息的客户端ID
     **/
    public String overrideClientId;

    /**
     * Starts from empty strings and a fresh CustomerInfo rather than nulls. A request written
     * before any field is set therefore marshals two empty strings and a default CustomerInfo.
     */
    public OverrideModifyCustomerRequest()
    {
        this.userId = "";
        this.customInfo = new CustomerInfo();
        this.overrideClientId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // Passes the current customInfo in and stores whatever CustomerInfo.__read returns, so the
        // field ends up holding the decoded value.
        this.customInfo = CustomerInfo.__read(__is, this.customInfo);
        this.overrideClientId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CustomerInfo.__write(__os, this.customInfo);
        __os.writeString(this.overrideClientId);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        OverrideModifyCustomerRequest __p = null;
        if(__rhs instanceof OverrideModifyCustomerRequest)
        {
            __p = (OverrideModifyCustomerRequest)__rhs;
        }

        if(__p != null)
        {
            // The reference check first lets two nulls, or the same String, pass, and only when
            // they differ does it fall to equals. A null on just one side fails: userId null on
            // both passes, while null against "" returns false. The same pattern repeats for the
            // other two fields.
            if(this.userId != __p.userId)
            {
                if(this.userId == null || __p.userId == null || !this.userId.equals(__p.userId))
                {
                    return false;
                }
            }
            if(this.customInfo != __p.customInfo)
            {
                if(this.customInfo == null || __p.customInfo == null || !this.customInfo.equals(__p.customInfo))
                {
                    return false;
                }
            }
            if(this.overrideClientId != __p.overrideClientId)
            {
                if(this.overrideClientId == null || __p.overrideClientId == null || !this.overrideClientId.equals(__p.overrideClientId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public CustomerInfo getCustomInfo()
    {
        return this.customInfo;
    }

    public String getOverrideClientId()
    {
        return this.overrideClientId;
    }

    public String getUserId()
    {
        return this.userId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type-id string is mixed in first, so the hash depends on the message type as well as
        // on the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OverrideModifyCustomerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.overrideClientId);
        return __h;
    }

    public void setCustomInfo(CustomerInfo arg)
    {
        this.customInfo = arg;
    }

    public void setOverrideClientId(String arg)
    {
        this.overrideClientId = arg;
    }

    public void setUserId(String arg)
    {
        this.userId = arg;
    }

    @Override
    public OverrideModifyCustomerRequest clone()
    {
        OverrideModifyCustomerRequest o = null;
        try
        {
            // The copy is shallow: the clone shares the same CustomerInfo object, so a change made
            // through one request shows through the other.
            o = (OverrideModifyCustomerRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public OverrideModifyCustomerRequest(String userId, CustomerInfo customInfo, String overrideClientId)
    {
        this.userId = userId;
        this.customInfo = customInfo;
        this.overrideClientId = overrideClientId;
    }

    /**
     * Decodes into v when one is given, otherwise into a new default instance, and returns the
     * filled object.
     */
    public static OverrideModifyCustomerRequest __read(IceInternal.BasicStream __is, OverrideModifyCustomerRequest v)
    {
        if(v == null)
        {
            v = new OverrideModifyCustomerRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reference is written as the default instance, so the reader gets empty strings and a
     * default CustomerInfo, never a missing value.
     */
    public static void __write(IceInternal.BasicStream __os, OverrideModifyCustomerRequest v)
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

    public static final long serialVersionUID = 991976782L;

    private static final OverrideModifyCustomerRequest __nullMarshalValue = new OverrideModifyCustomerRequest();
}
