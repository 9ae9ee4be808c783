/*
 * Wraps one user id string and moves it over an Ice BasicStream, comparing and hashing instances
 * by that string, with an empty-id instance written in place of null.
 */
package ELNEREN;

public class GetSmsHistoryComNameRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public GetSmsHistoryComNameRequest()
    {
        // The empty default keeps a fresh instance writable without a null string.
        this.userId = "";
    }

    public GetSmsHistoryComNameRequest(String userId)
    {
        this.userId = userId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsHistoryComNameRequest _r = null;
        if(rhs instanceof GetSmsHistoryComNameRequest)
        {
            _r = (GetSmsHistoryComNameRequest)rhs;
        }

        if(_r != null)
        {
            // A match needs identical references, or two non-null strings with equal contents, so
            // null versus an empty string is unequal.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsHistoryComNameRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public GetSmsHistoryComNameRequest clone()
    {
        GetSmsHistoryComNameRequest c = null;
        try
        {
            // The only field is an immutable String, so the shallow copy behaves as an independent
            // request.
            c = (GetSmsHistoryComNameRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static GetSmsHistoryComNameRequest __read(IceInternal.BasicStream __is, GetSmsHistoryComNameRequest v)
    {
        if(v == null)
        {
            v = new GetSmsHistoryComNameRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsHistoryComNameRequest v)
    {
        if(v == null)
        {
            // Null is sent as a request with an empty userId, which reads back as a non-null
            // object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    /**
     * Java serialization identity; changing it breaks the deserialization of earlier serialized
     * forms.
     */
    public static final long serialVersionUID = 145522572L;

    private static final GetSmsHistoryComNameRequest __nullMarshalValue = new GetSmsHistoryComNameRequest();
}
