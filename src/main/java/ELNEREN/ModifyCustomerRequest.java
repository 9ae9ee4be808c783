/*
 * Carries a user id and a CustomerInfo record over an Ice stream. The instance __write sends the
 * id string and then the nested record, and __read takes them back in that same order. The static
 * __read and __write wrap these: reading allocates a fresh object when none is passed, and writing
 * sends a default-constructed instance in place of null. equals and hashCode work on field values,
 * while clone copies field references.
 */
package ELNEREN;

public class ModifyCustomerRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    /**
     *
     * 通过userID修改顾客信息
     *
     **/
    public CustomerInfo customInfo;

    /**
     * Gives both fields non-null defaults, so a freshly built object has no null field to write or
     * compare.
     */
    public ModifyCustomerRequest()
    {
        this.userId = "";
        this.customInfo = new CustomerInfo();
    }

    /**
     * Reads the fields in exactly the order __write sends them; the stream carries no field names,
     * so reordering either side breaks decoding. The current customInfo is handed to
     * CustomerInfo.__read and replaced by whatever it returns.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.customInfo = CustomerInfo.__read(__is, this.customInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        CustomerInfo.__write(__os, this.customInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // A check on the same reference returns early; the instanceof test then rejects null and
        // other types by leaving _r null.
        if(this == rhs)
        {
            return true;
        }
        ModifyCustomerRequest _r = null;
        if(rhs instanceof ModifyCustomerRequest)
        {
            _r = (ModifyCustomerRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe compare: the fields match if both references are the same (including both
            // null) and fail if only one is null; otherwise String.equals decides.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.customInfo != _r.customInfo && (this.customInfo == null || _r.customInfo == null || !this.customInfo.equals(_r.customInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public CustomerInfo
    getCustomInfo()
    {
        return this.customInfo;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before the fields, so another message type with identical
        // field values feeds different input into the hash. The fields follow in declaration order
        // and are the same ones equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCustomerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customInfo);
        return __h;
    }

    public void
    setCustomInfo(CustomerInfo customInfo)
    {
        this.customInfo = customInfo;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public ModifyCustomerRequest clone()
    {
        ModifyCustomerRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same CustomerInfo object
            // and changes to its contents show in both.
            c = (ModifyCustomerRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Reuses the caller's instance when one is given and overwrites its fields; otherwise it
     * creates one. Either way, the filled object is returned.
     */
    public static ModifyCustomerRequest __read(IceInternal.BasicStream __is, ModifyCustomerRequest v)
    {
        if(v == null)
        {
            v = new ModifyCustomerRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyCustomerRequest v)
    {
        // A null value is written as a default-constructed object, so the stream always receives a
        // complete record and the reader gets a default-valued object rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ModifyCustomerRequest(String userId, CustomerInfo customInfo)
    {
        this.userId = userId;
        this.customInfo = customInfo;
    }

    /**
     * A shared default instance is written in place of null. It must not be changed, since every
     * null write would then send the changed values.
     */
    private static final ModifyCustomerRequest __nullMarshalValue = new ModifyCustomerRequest();

    public static final long serialVersionUID = -2144615171L;
}
