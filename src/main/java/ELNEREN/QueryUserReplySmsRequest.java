/*
 * Wraps a single userId string as the request for a user reply SMS query, marshalled to and from
 * an Ice BasicStream as one string. The static __read and __write accept null, and equals,
 * hashCode and clone all depend on userId alone.
 */
package ELNEREN;

public class QueryUserReplySmsRequest implements java.lang.Cloneable , java.io.Serializable
{
    public String userId;

    public QueryUserReplySmsRequest()
    {
        // Starts empty rather than null, so a default request writes an empty string.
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserReplySmsRequest _r = null;
        if(rhs instanceof QueryUserReplySmsRequest)
        {
            _r = (QueryUserReplySmsRequest)rhs;
        }

        if(_r != null)
        {
            // Both null or the same reference is equal; one null is unequal; otherwise
            // String.equals decides.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and adds the scoped type name before userId.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserReplySmsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    @Override
    public QueryUserReplySmsRequest
    clone()
    {
        QueryUserReplySmsRequest o = null;
        try
        {
            // The shallow copy shares the userId String, which is immutable, so the clone acts as
            // an independent copy.
            o = (QueryUserReplySmsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -1496925769L;

    public QueryUserReplySmsRequest(String userId)
    {
        this.userId = userId;
    }

    public static QueryUserReplySmsRequest
    __read(IceInternal.BasicStream __is, QueryUserReplySmsRequest v)
    {
        if(v == null)
        {
            v = new QueryUserReplySmsRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryUserReplySmsRequest v)
    {
        // A null request is sent as the default instance, so the receiver reads an empty userId.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryUserReplySmsRequest __nullMarshalValue = new QueryUserReplySmsRequest();

}
