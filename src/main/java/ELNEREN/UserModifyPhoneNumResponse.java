/*
 * Carries the integer result code of a phone-number change and encodes it as a single int on an
 * Ice BasicStream. The static __write sends a default instance with code 0 for null, and the
 * static __read fills a given object or a new one. equals and hashCode use only retCode.
 */
package ELNEREN;

public class UserModifyPhoneNumResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also the value a null response is sent as.
     */
    public UserModifyPhoneNumResponse()
    {
    }

    public UserModifyPhoneNumResponse(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserModifyPhoneNumResponse _r = null;
        if(rhs instanceof UserModifyPhoneNumResponse)
        {
            _r = (UserModifyPhoneNumResponse)rhs;
        }

        if(_r != null)
        {
            // Objects are equal exactly when their result codes match: 3 and 3 are equal, while 3
            // and 0 are not.
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 5381 and the type ID, then retCode.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserModifyPhoneNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public UserModifyPhoneNumResponse clone()
    {
        UserModifyPhoneNumResponse c = null;
        try
        {
            c = (UserModifyPhoneNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    /**
     * Null writes the default instance, so the peer reads 0 and cannot tell it apart from a real
     * 0.
     */
    public static void __write(IceInternal.BasicStream __os, UserModifyPhoneNumResponse __v)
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
     * Reuses the given object when it is non-null; otherwise allocates one before reading.
     */
    public static UserModifyPhoneNumResponse __read(IceInternal.BasicStream __is, UserModifyPhoneNumResponse __v)
    {
        if(__v == null)
        {
            __v = new UserModifyPhoneNumResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UserModifyPhoneNumResponse __nullMarshalValue = new UserModifyPhoneNumResponse();

    public static final long serialVersionUID = -1128900840L;
}
