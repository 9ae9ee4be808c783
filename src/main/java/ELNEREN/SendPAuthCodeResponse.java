/*
 * Carries a single integer return code over an Ice BasicStream. The static helpers allocate a
 * target on read when none is passed and write a default instance for null, while equals and
 * hashCode depend on retCode alone.
 */
package ELNEREN;

public class SendPAuthCodeResponse  implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at Java's default of 0, so a default response encodes as 0.
     */
    public SendPAuthCodeResponse()
    {
    }

    /**
     * Consumes exactly one int from the stream.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPAuthCodeResponse _r = null;
        if(rhs instanceof SendPAuthCodeResponse)
        {
            _r = (SendPAuthCodeResponse)rhs;
        }

        if(_r != null)
        {
            // With retCode as the only field, two responses are equal exactly when their codes
            // match.
            if(retCode != _r.retCode)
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
        // Folds 5381, the type name and retCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPAuthCodeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public SendPAuthCodeResponse
    clone()
    {
        // Shallow copy via Object.clone; the catch cannot run since the class is Cloneable.
        SendPAuthCodeResponse o = null;
        try
        {
            o = (SendPAuthCodeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * @hidden
     */
    public static SendPAuthCodeResponse
    __read(IceInternal.BasicStream __is, SendPAuthCodeResponse __v)
    {
        // Fills a passed target or a new default one and returns it.
        if(__v == null)
        {
            __v = new SendPAuthCodeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     */
    public static void
    __write(IceInternal.BasicStream __os, SendPAuthCodeResponse __v)
    {
        // Null is encoded as retCode 0, taken from the default instance.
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
     * Stores the code as given; any int value is accepted.
     */
    public SendPAuthCodeResponse(int retCode)
    {
        this.retCode = retCode;
    }

    private static final SendPAuthCodeResponse __nullMarshalValue = new SendPAuthCodeResponse();

    /** @hidden */
    public static final long serialVersionUID = -1894191974L;
}
