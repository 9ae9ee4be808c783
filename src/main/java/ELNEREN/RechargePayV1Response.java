/*
 * Holds an int retCode and a String orderInfo and moves them over an Ice BasicStream. The instance
 * __read and __write handle the two fields in a fixed order. The static __read and __write wrap
 * them so a caller can pass an existing instance to fill, or null to send. equals and hashCode
 * compare and hash field by field, and clone makes a shallow copy.
 */
package ELNEREN;

public class RechargePayV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String orderInfo;

    public RechargePayV1Response()
    {
        // orderInfo starts as "" rather than null, so a default instance, including the one
        // written in place of null, has a string to marshal.
        orderInfo = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write emits, the int first and then the string; if the two
        // sides disagree, every later value in the stream is misread.
        retCode = __is.readInt();
        orderInfo = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(orderInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RechargePayV1Response __r = null;
        if(__rhs instanceof RechargePayV1Response)
        {
            __r = (RechargePayV1Response)__rhs;
        }

        if(__r != null)
        {
            if(retCode != __r.retCode)
            {
                return false;
            }
            // Two null orderInfo values count as equal, one null and one non-null do not, and in
            // every other case String.equals decides.
            if(orderInfo != __r.orderInfo && (orderInfo == null || __r.orderInfo == null || !orderInfo.equals(__r.orderInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RechargePayV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, orderInfo);
        return __h;
    }

    @Override
    public RechargePayV1Response
    clone()
    {
        RechargePayV1Response c = null;
        try
        {
            c = (RechargePayV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public 
    RechargePayV1Response(int retCode, String orderInfo)
    {
        this.retCode = retCode;
        this.orderInfo = orderInfo;
    }

    public static RechargePayV1Response
    __read(IceInternal.BasicStream __is, RechargePayV1Response __v)
    {
        // A caller may pass an existing instance to be overwritten in place; a fresh one is built
        // only when it is null.
        if(__v == null)
        {
            __v = new RechargePayV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RechargePayV1Response __v)
    {
        if(__v == null)
        {
            // A null value is sent as the defaults, retCode 0 and orderInfo "", so the reader gets
            // an object with those fields rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final RechargePayV1Response __nullMarshalValue = new RechargePayV1Response();

    public static final long serialVersionUID = -257210058L;
}
