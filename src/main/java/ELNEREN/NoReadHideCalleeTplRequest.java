/*
 * Wraps a single user ID as an Ice-marshalable request value, with JavaBean-style getUserId and
 * setUserId beside the public field. __write and __read move just that one string over a
 * BasicStream, and a null request is sent as one empty string.
 */
package ELNEREN;

public class NoReadHideCalleeTplRequest
    implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 26684682L;
    public String userId;

    public NoReadHideCalleeTplRequest()
    {
        // Empty rather than null, so the default instance written for a null request sends an
        // empty ID.
        this.userId = "";
    }

    public NoReadHideCalleeTplRequest(String userId)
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
        NoReadHideCalleeTplRequest _r = null;
        if(rhs instanceof NoReadHideCalleeTplRequest)
        {
            _r = (NoReadHideCalleeTplRequest)rhs;
        }

        if(_r != null)
        {
            // Two null IDs match through the reference test; one null and one non-null ID do not.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the scoped type name gives this hash a different start from
        // NoReadSmsUsrTplRequest, which also holds only userId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NoReadHideCalleeTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public static NoReadHideCalleeTplRequest __read(IceInternal.BasicStream __is, NoReadHideCalleeTplRequest v)
    {
        if(v == null)
        {
            // Creates the target only when the caller passes none; a supplied instance is
            // overwritten.
            v = new NoReadHideCalleeTplRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, NoReadHideCalleeTplRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    @Override
    public NoReadHideCalleeTplRequest clone()
    {
        NoReadHideCalleeTplRequest c = null;
        try
        {
            // Shallow copy; the only field is an immutable String, so the copy shares no mutable
            // state.
            c = (NoReadHideCalleeTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    private static final NoReadHideCalleeTplRequest __nullMarshalValue = new NoReadHideCalleeTplRequest();
}
