/*
 * Wraps one userId string for an Ice stream, with a JavaBean-style getter and setter beside the
 * public field. The instance __read and __write encode the field. The static versions create or
 * reuse an instance, and replace a null object with an empty default when writing. Equality
 * depends on userId alone, and hashing on the type name and userId.
 */
package ELNEREN;

public class GetHideCalleeCompanyListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public GetHideCalleeCompanyListRequest()
    {
        this.userId = "";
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeCompanyListRequest _r = null;
        if(rhs instanceof GetHideCalleeCompanyListRequest)
        {
            _r = (GetHideCalleeCompanyListRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe: the values are equal when they are the same reference or both non-null
            // and equal by String.equals.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name string is mixed in before the field, starting from seed 5381, so the hash
        // depends on both.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeCompanyListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    public void
    setUserId(java.lang.String _userId)
    {
        this.userId = _userId;
    }

    public static GetHideCalleeCompanyListRequest
    __read(IceInternal.BasicStream __is, GetHideCalleeCompanyListRequest __v)
    {
        if(__v == null)
        {
            __v = new GetHideCalleeCompanyListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHideCalleeCompanyListRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as a default instance with an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public GetHideCalleeCompanyListRequest clone()
    {
        GetHideCalleeCompanyListRequest c = null;
        try
        {
            // Cannot throw here, since the class implements Cloneable; the copy shares the userId
            // string, which is immutable.
            c = (GetHideCalleeCompanyListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public GetHideCalleeCompanyListRequest(String userId)
    {
        this.userId = userId;
    }

    private static final GetHideCalleeCompanyListRequest __nullMarshalValue = new GetHideCalleeCompanyListRequest();

    public static final long serialVersionUID = 2038648450L;
}
