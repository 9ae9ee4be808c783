/*
 * Wraps a single user id string for transport over an Ice BasicStream, with equals and hashCode
 * based on that string and an empty-id instance sent when the value to write is null.
 */
package ELNEREN;

public class GetSmsComNameRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    /**
     * Empty rather than null, so a default instance always writes a real string.
     */
    public GetSmsComNameRequest()
    {
        this.userId = "";
    }

    public GetSmsComNameRequest(String userId)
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
        GetSmsComNameRequest _r = null;
        if(rhs instanceof GetSmsComNameRequest)
        {
            _r = (GetSmsComNameRequest)rhs;
        }

        if(_r != null)
        {
            // Equal when both ids are the same reference, or both are non-null with the same
            // contents; null does not match an empty string.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsComNameRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public GetSmsComNameRequest clone()
    {
        GetSmsComNameRequest c = null;
        try
        {
            c = (GetSmsComNameRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static GetSmsComNameRequest __read(IceInternal.BasicStream __is, GetSmsComNameRequest v)
    {
        if(v == null)
        {
            v = new GetSmsComNameRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsComNameRequest v)
    {
        if(v == null)
        {
            // A null request is sent as one with an empty userId, so the receiver cannot tell the
            // two apart.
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
    public static final long serialVersionUID = 1045883982L;

    private static final GetSmsComNameRequest __nullMarshalValue = new GetSmsComNameRequest();
}
