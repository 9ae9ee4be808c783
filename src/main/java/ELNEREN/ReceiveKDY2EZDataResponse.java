/*
 * Holds an integer return code and an error message as an Ice struct marshaled through
 * BasicStream, the code as an int followed by the message string. The static __write sends null as
 * the shared default, with code 0 and an empty message, and the static __read fills a supplied or
 * new instance. equals and hashCode use both fields.
 */
package ELNEREN;

public class ReceiveKDY2EZDataResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode is left at Java's int default of 0; only errMsg needs an explicit empty start.
     */
    public ReceiveKDY2EZDataResponse()
    {
        this.errMsg = "";
    }

    /**
     * Reads the int and then the string, mirroring __write; this order is the wire format.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    /**
     * retCode compares with ==; errMsg matches on the same reference, including both null, or on
     * String.equals, so null and empty differ.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ReceiveKDY2EZDataResponse __r = null;
        if(__rhs instanceof ReceiveKDY2EZDataResponse)
        {
            __r = (ReceiveKDY2EZDataResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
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

    public int
    hashCode()
    {
        // The type id is mixed in after the 5381 seed, then retCode and errMsg in marshal order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReceiveKDY2EZDataResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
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

    public ReceiveKDY2EZDataResponse
    clone()
    {
        ReceiveKDY2EZDataResponse c = null;
        try
        {
            c = (ReceiveKDY2EZDataResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, ReceiveKDY2EZDataResponse __v)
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

    /**
     * Reuses the passed instance when it is non-null, otherwise allocates; the result is the
     * returned reference.
     */
    public static ReceiveKDY2EZDataResponse
    __read(IceInternal.BasicStream __is, ReceiveKDY2EZDataResponse __v)
    {
        if(__v == null)
        {
            __v = new ReceiveKDY2EZDataResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public ReceiveKDY2EZDataResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static final long serialVersionUID = 1962129928L;
    /**
     * Shared template for every null write; mutating it would change what all later null writes
     * send.
     */
    private static final ReceiveKDY2EZDataResponse __nullMarshalValue = new ReceiveKDY2EZDataResponse();
}
