/*
 * Pairs a phone number with an auth code string and moves both over an Ice BasicStream, phoneNum
 * first. The static helpers allocate a target on read when none is passed, and write a default
 * instance for null. equals and hashCode compare both strings, and clone makes a shallow copy.
 */
package ELNEREN;

public class SendPAuthCodeRequest  implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    /**
     * Both strings start as "", so a default instance encodes as two empty strings.
     */
    public SendPAuthCodeRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
    }

    /**
     * Reads phoneNum, then authCode; __write and the peer must use the same order, or the two
     * values swap.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPAuthCodeRequest _r = null;
        if(rhs instanceof SendPAuthCodeRequest)
        {
            _r = (SendPAuthCodeRequest)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both references are identical (including both null) or both
            // are non-null and equal.
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(authCode != _r.authCode && (authCode == null || _r.authCode == null || !authCode.equals(_r.authCode)))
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
        // Starts from 5381, adds the type name, then phoneNum and authCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPAuthCodeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        return __h;
    }

    public SendPAuthCodeRequest
    clone()
    {
        // Shallow copy via Object.clone; the catch cannot run because the class is Cloneable.
        SendPAuthCodeRequest o = null;
        try
        {
            o = (SendPAuthCodeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * @hidden
     */
    public static SendPAuthCodeRequest
    __read(IceInternal.BasicStream __is, SendPAuthCodeRequest __v)
    {
        // Overwrites a passed target or fills a fresh default one, and returns it.
        if(__v == null)
        {
            __v = new SendPAuthCodeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     */
    public static void
    __write(IceInternal.BasicStream __os, SendPAuthCodeRequest __v)
    {
        // A null request is encoded as two empty strings taken from the default instance.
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
     * Takes the two strings in wire order and stores them as given, nulls included.
     */
    public SendPAuthCodeRequest(String phoneNum, String authCode)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
    }

    private static final SendPAuthCodeRequest __nullMarshalValue = new SendPAuthCodeRequest();

    /** @hidden */
    public static final long serialVersionUID = -83088978L;
}
