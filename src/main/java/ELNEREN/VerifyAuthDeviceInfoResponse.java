/*
 * Pairs an integer result code with an error message for a device-verification reply and moves
 * them through an Ice BasicStream, the int first and then the string. The static __write sends a
 * default instance (code 0, empty message) for null, and the static __read fills a supplied or new
 * object. equals and hashCode use both fields.
 */
package ELNEREN;

public class VerifyAuthDeviceInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errorMsg;

    public VerifyAuthDeviceInfoResponse()
    {
        // retCode is left at 0, so only errorMsg needs an explicit empty default.
        this.errorMsg = "";
    }

    public VerifyAuthDeviceInfoResponse(int retCode, String errorMsg)
    {
        this.retCode = retCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerifyAuthDeviceInfoResponse _r = null;
        if(rhs instanceof VerifyAuthDeviceInfoResponse)
        {
            _r = (VerifyAuthDeviceInfoResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first, so a differing code returns false before the message is
            // looked at.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Messages match when both are null, are the same object, or are equal by
            // String.equals.
            if(errorMsg != _r.errorMsg)
            {
                if(errorMsg == null || _r.errorMsg == null || !errorMsg.equals(_r.errorMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Folds in 5381, the type ID, retCode and then errorMsg.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerifyAuthDeviceInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    @Override
    public VerifyAuthDeviceInfoResponse clone()
    {
        VerifyAuthDeviceInfoResponse c = null;
        try
        {
            c = (VerifyAuthDeviceInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The int precedes the string on the wire, and __read takes them in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errorMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errorMsg = __is.readString();
    }

    /**
     * A null response is sent as code 0 with an empty message.
     */
    public static void __write(IceInternal.BasicStream __os, VerifyAuthDeviceInfoResponse __v)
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
     * Reuses the supplied object when it is non-null, otherwise creates one, and returns it after
     * reading.
     */
    public static VerifyAuthDeviceInfoResponse __read(IceInternal.BasicStream __is, VerifyAuthDeviceInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new VerifyAuthDeviceInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final VerifyAuthDeviceInfoResponse __nullMarshalValue = new VerifyAuthDeviceInfoResponse();

    public static final long serialVersionUID = -1154991268L;
}
