/*
 * Carries the answer to a forced change of customer information: a result code, an error message
 * and a CustomerInfo. They are marshalled over an Ice BasicStream in the order retCode, errMsg,
 * customInfo. The instance __read and __write define that order and must stay in step, and the
 * static helpers add null handling around them. Getters and setters expose the public fields, and
 * equals and hashCode cover all three.
 */
package ELNEREN;

/**
 * 强制修改用户信息的答复
 **/
public class OverrideModifyCustomerResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 错误消息
     **/
    public String errMsg;

    /**
     * 客户信息结构
     **/
    public CustomerInfo customInfo;

    /**
     * retCode stays 0 while errMsg becomes empty and customInfo a fresh object, so a default
     * response marshals without nulls.
     */
    public OverrideModifyCustomerResponse()
    {
        this.errMsg = "";
        this.customInfo = new CustomerInfo();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Hands the current customInfo to CustomerInfo.__read and stores what it returns in its
        // place.
        this.customInfo = CustomerInfo.__read(__is, this.customInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        CustomerInfo.__write(__os, this.customInfo);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        OverrideModifyCustomerResponse __p = null;
        if(__rhs instanceof OverrideModifyCustomerResponse)
        {
            __p = (OverrideModifyCustomerResponse)__rhs;
        }

        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            // Follows the identity-then-equals pattern: both null counts as equal, one null as
            // unequal, and otherwise String.equals decides. customInfo below is checked the same
            // way with CustomerInfo.equals.
            if(this.errMsg != __p.errMsg)
            {
                if(this.errMsg == null || __p.errMsg == null || !this.errMsg.equals(__p.errMsg))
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

            return true;
        }

        return false;
    }

    public CustomerInfo getCustomInfo()
    {
        return this.customInfo;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the type-id makes the hash depend on the type as well as on the three field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OverrideModifyCustomerResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customInfo);
        return __h;
    }

    public void setCustomInfo(CustomerInfo arg)
    {
        this.customInfo = arg;
    }

    public void setErrMsg(String arg)
    {
        this.errMsg = arg;
    }

    public void setRetCode(int arg)
    {
        this.retCode = arg;
    }

    @Override
    public OverrideModifyCustomerResponse clone()
    {
        OverrideModifyCustomerResponse o = null;
        try
        {
            // Object.clone is shallow, so the copy and the original share one CustomerInfo
            // instance.
            o = (OverrideModifyCustomerResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public OverrideModifyCustomerResponse(int retCode, String errMsg, CustomerInfo customInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customInfo = customInfo;
    }

    public static OverrideModifyCustomerResponse __read(IceInternal.BasicStream __is, OverrideModifyCustomerResponse v)
    {
        if(v == null)
        {
            v = new OverrideModifyCustomerResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writing null emits the default instance: retCode 0, an empty errMsg and a default
     * CustomerInfo.
     */
    public static void __write(IceInternal.BasicStream __os, OverrideModifyCustomerResponse v)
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

    public static final long serialVersionUID = 896395602L;

    private static final OverrideModifyCustomerResponse __nullMarshalValue = new OverrideModifyCustomerResponse();
}
