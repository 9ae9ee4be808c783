/*
 * Request with one userId string. The instance __write and __read encode and decode it, and the
 * static pair adds null handling on write and an optional target on read.
 */
package ELNEREN;

public class GetUserTplDetailInfoV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserTplDetailInfoV1Request()
    {
        this.userId = "";
    }

    public GetUserTplDetailInfoV1Request(String userId)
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

    public static GetUserTplDetailInfoV1Request
    __read(IceInternal.BasicStream __is, GetUserTplDetailInfoV1Request __v)
    {
        if(__v == null)
        {
            // With no target supplied, a fresh instance is made; either way, the returned object
            // holds the decoded userId.
            __v = new GetUserTplDetailInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserTplDetailInfoV1Request __v)
    {
        if(__v == null)
        {
            // Null is marshaled as the default, an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final GetUserTplDetailInfoV1Request __nullMarshalValue = new GetUserTplDetailInfoV1Request();
}
