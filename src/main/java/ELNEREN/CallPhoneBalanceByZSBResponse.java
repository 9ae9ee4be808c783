/*
 * Pairs a response string, respStr, with an integer retCode as a value type that can be compared,
 * hashed, cloned and marshalled through an IceInternal.BasicStream. The instance __write and
 * __read put the string first and the int second, so both ends must keep that order. The static
 * helpers write a default instance for null and reuse or create the target on read.
 */
package ELNEREN;

public class CallPhoneBalanceByZSBResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String respStr;

    /**
     * Not set by either no-argument path, so it keeps Java's default of 0 until assigned or read
     * from a stream.
     */
    public int retCode;

    public CallPhoneBalanceByZSBResponse()
    {
        // Only respStr is set here; retCode stays 0, so a default response is an empty string with
        // code 0.
        this.respStr = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneBalanceByZSBResponse _r = null;
        if(rhs instanceof CallPhoneBalanceByZSBResponse)
        {
            _r = (CallPhoneBalanceByZSBResponse)rhs;
        }

        if(_r != null)
        {

            // The string is compared with the null-tolerant rule, and the int by plain value. Both
            // must match for equality.
            if(this.respStr != _r.respStr)
            {
                if(this.respStr == null || _r.respStr == null || !this.respStr.equals(_r.respStr))
                {
                    return false;
                }
            }
            if(this.retCode != _r.retCode)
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
        // Seeds with the scoped type name, then adds respStr and retCode in equals order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneBalanceByZSBResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.respStr);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // String then int; __read must use this order, or the int would be taken from string
        // bytes.
        __os.writeString(this.respStr);
        __os.writeInt(this.retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.respStr = __is.readString();
        this.retCode = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallPhoneBalanceByZSBResponse __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty respStr with retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallPhoneBalanceByZSBResponse
    __read(IceInternal.BasicStream __is, CallPhoneBalanceByZSBResponse __v)
    {
        if(__v == null)
        {
            // Only allocates when the caller gives no instance to fill.
            __v = new CallPhoneBalanceByZSBResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public CallPhoneBalanceByZSBResponse
    clone()
    {
        CallPhoneBalanceByZSBResponse c = null;
        try
        {
            c = (CallPhoneBalanceByZSBResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public CallPhoneBalanceByZSBResponse(String respStr, int retCode)
    {
        this.respStr = respStr;
        this.retCode = retCode;
    }

    private static final CallPhoneBalanceByZSBResponse __nullMarshalValue = new CallPhoneBalanceByZSBResponse();

    /**
     * Serialization version; keep it fixed for compatibility with stored forms.
     */
    public static final long serialVersionUID = -963342723L;
}
