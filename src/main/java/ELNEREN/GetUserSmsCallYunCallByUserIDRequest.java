/*
 * Request carrying one userId string. The instance __write and __read handle the field, and the
 * static versions handle a null value and an optional target. equals and hashCode are not
 * overridden, so comparison is by identity.
 */
package ELNEREN;

public class GetUserSmsCallYunCallByUserIDRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserSmsCallYunCallByUserIDRequest()
    {
        this.userId = "";
    }

    public GetUserSmsCallYunCallByUserIDRequest(String userId)
    {
        this.userId = userId;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public static GetUserSmsCallYunCallByUserIDRequest
    __read(IceInternal.BasicStream __is, GetUserSmsCallYunCallByUserIDRequest __v)
    {
        // A null target is replaced by a new instance before filling, and the filled object is
        // returned.
        if(__v == null)
        {
            __v = new GetUserSmsCallYunCallByUserIDRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserSmsCallYunCallByUserIDRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as a default instance with an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final GetUserSmsCallYunCallByUserIDRequest __nullMarshalValue = new GetUserSmsCallYunCallByUserIDRequest();
}
