/*
 * Carries a return code, an error message and a CustomerInfo record over an Ice stream, in the
 * order retCode, errMsg, customInfo for both writing and reading. The static helpers read into a
 * given or new object and write a default-constructed object when given null. equals and hashCode
 * use all three fields, and clone makes a shallow copy that shares the nested record.
 */
package ELNEREN;

public class ModifyCustomerResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CustomerInfo customInfo;

    /**
     * retCode is left at Java's default of 0; only the message and the nested record get non-null
     * defaults.
     */
    public ModifyCustomerResponse()
    {
        this.errMsg = "";
        this.customInfo = new CustomerInfo();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write exactly, an int, then a string, then the nested record,
        // because the stream is read by position.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.customInfo = CustomerInfo.__read(__is, this.customInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CustomerInfo.__write(__os, this.customInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyCustomerResponse _r = null;
        if(rhs instanceof ModifyCustomerResponse)
        {
            _r = (ModifyCustomerResponse)rhs;
        }

        if(_r != null)
        {
            // The primitive int is compared directly. The reference fields after it use the
            // null-safe pattern, in which two nulls count as equal and a single null fails.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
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
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The hash is seeded with the type name and then each field in the order equals checks
        // them, which keeps objects that equals accepts on the same hash input.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyCustomerResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customInfo);
        return __h;
    }

    public void
    setCustomInfo(CustomerInfo customInfo)
    {
        this.customInfo = customInfo;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public ModifyCustomerResponse clone()
    {
        ModifyCustomerResponse c = null;
        try
        {
            // The clone shares the same CustomerInfo instance as the original, so editing that
            // record through one object affects the other.
            c = (ModifyCustomerResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores the arguments as given, including nulls; a null errMsg or customInfo then reaches
     * __write unchanged.
     */
    public ModifyCustomerResponse(int retCode, String errMsg, CustomerInfo customInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customInfo = customInfo;
    }

    /**
     * Overwrites the passed instance if there is one, otherwise allocates one, and returns the
     * filled object.
     */
    public static ModifyCustomerResponse __read(IceInternal.BasicStream __is, ModifyCustomerResponse v)
    {
        if(v == null)
        {
            v = new ModifyCustomerResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyCustomerResponse v)
    {
        if(v == null)
        {
            // A null response is written as a default-constructed one, with retCode 0 and the
            // default message and nested record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ModifyCustomerResponse __nullMarshalValue = new ModifyCustomerResponse();

    public static final long serialVersionUID = 1224929318L;
}
