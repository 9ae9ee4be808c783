/*
 * Returns an integer code and an order-info string as an Ice struct marshaled over BasicStream as
 * an int and then a string. The static __write sends null as the shared default, with code 0 and
 * an empty orderInfo, and the static __read fills a supplied or new instance. equals and hashCode
 * use both fields.
 */
package ELNEREN;

public class RechargePayResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String orderInfo;

    /**
     * retCode stays at Java's int default of 0.
     */
    public RechargePayResponse()
    {
        this.orderInfo = "";
    }

    /**
     * Reads the int and then the string, the same order __write uses; swapping them would misread
     * both fields.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.orderInfo = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.orderInfo);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RechargePayResponse __r = null;
        if(__rhs instanceof RechargePayResponse)
        {
            __r = (RechargePayResponse)__rhs;
        }

        // retCode compares directly; orderInfo matches by the same reference, including both null,
        // or by String.equals, so null and empty differ.
        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.orderInfo != __r.orderInfo)
            {
                if(this.orderInfo == null || __r.orderInfo == null || !this.orderInfo.equals(__r.orderInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Uses the 5381 seed, then the type id, then retCode and orderInfo in marshal order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RechargePayResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.orderInfo);
        return __h;
    }

    public RechargePayResponse
    clone()
    {
        RechargePayResponse c = null;
        try
        {
            c = (RechargePayResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Null is indistinguishable on the wire from code 0 with an empty orderInfo.
     */
    public static void
    __write(IceInternal.BasicStream __os, RechargePayResponse __v)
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

    public static RechargePayResponse
    __read(IceInternal.BasicStream __is, RechargePayResponse __v)
    {
        if(__v == null)
        {
            __v = new RechargePayResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public RechargePayResponse(int retCode, String orderInfo)
    {
        this.retCode = retCode;
        this.orderInfo = orderInfo;
    }

    public static final long serialVersionUID = -1465451375L;
    /**
     * Shared template for null writes; keep it unmodified.
     */
    private static final RechargePayResponse __nullMarshalValue = new RechargePayResponse();
}
