/*
 * Single-string request. __write and __read move userId as one string, and the static __write and
 * __read add handling for a null value and an optional target instance.
 */
package ELNEREN;

public class GetUserTplDetailInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetUserTplDetailInfoRequest()
    {
        this.userId = "";
    }

    public GetUserTplDetailInfoRequest(String userId)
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

    public static GetUserTplDetailInfoRequest
    __read(IceInternal.BasicStream __is, GetUserTplDetailInfoRequest __v)
    {
        // The given instance is reused, or one is created when the target is null, and the filled
        // object is returned.
        if(__v == null)
        {
            __v = new GetUserTplDetailInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserTplDetailInfoRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out with an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final GetUserTplDetailInfoRequest __nullMarshalValue = new GetUserTplDetailInfoRequest();
}
