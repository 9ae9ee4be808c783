/*
 * Pairs a userId string with a nested CustomerInfo and marshals both over an Ice BasicStream, with
 * value equality, hashing and shallow cloning. Writing emits userId and then passes customInfo to
 * CustomerInfo's static __write. Reading mirrors that order through CustomerInfo's static __read.
 * Static __read and __write add null handling for the whole request by reusing or creating an
 * instance, and by writing a shared default in place of null.
 */
package ELNEREN;

public class AddCustomerRequest implements Cloneable, java.io.Serializable
{
    public AddCustomerRequest()
    {
        userId = "";
        // A fresh CustomerInfo is created so neither field of a default instance, including the
        // one written for null, is null.
        customInfo = new CustomerInfo();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        // Passes the current customInfo to CustomerInfo.__read and keeps what it returns; this
        // must follow userId because __write puts userId first.
        customInfo = CustomerInfo.__read(__is, customInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        CustomerInfo.__write(__os, customInfo);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddCustomerRequest _r = null;
        if(rhs instanceof AddCustomerRequest)
        {
            _r = (AddCustomerRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(customInfo != _r.customInfo)
            {
                // The nested objects are compared with CustomerInfo.equals unless they are the
                // same reference; a null on only one side makes the requests unequal.
                if(customInfo == null || _r.customInfo == null || !customInfo.equals(_r.customInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public CustomerInfo
    getCustomInfo()
    {
        return customInfo;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddCustomerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        // The nested object is mixed in after userId, matching the fields and order that equals
        // uses.
        __h = IceInternal.HashUtil.hashAdd(__h, customInfo);
        return __h;
    }

    public void
    setCustomInfo(CustomerInfo _customInfo)
    {
        // Stores the reference as given, so later changes made by the caller to that CustomerInfo
        // show through this request.
        customInfo = _customInfo;
    }

    public void
    setUserId(String _userId)
    {
        userId = _userId;
    }

    static public AddCustomerRequest
    __read(IceInternal.BasicStream __is, AddCustomerRequest v)
    {
        if(v == null)
        {
            // A new request is made only when none is supplied; otherwise the caller's instance is
            // refilled, including its existing customInfo.
            v = new AddCustomerRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, AddCustomerRequest v)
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

    public AddCustomerRequest
    clone()
    {
        AddCustomerRequest c = null;
        try
        {
            // Shallow copy: the clone shares the same CustomerInfo object, so changing its fields
            // through either request shows in both.
            c = (AddCustomerRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public AddCustomerRequest(String _userId, CustomerInfo _customInfo)
    {
        userId = _userId;
        customInfo = _customInfo;
    }

    /**
     * Serialization id; keep it fixed so earlier serialized instances still load.
     */
    public static final long serialVersionUID = 903254220L;

    public String userId;

    public CustomerInfo customInfo;

    private static final AddCustomerRequest __nullMarshalValue = new AddCustomerRequest();
}
