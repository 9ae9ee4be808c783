/*
 * Holds a request carrying only a user id and moves it over an Ice BasicStream. The static __write
 * sends a shared default when the request is null, the instance __write sends the one string, and
 * __read restores it into a new or supplied object. equals and hashCode both depend on userId
 * alone.
 */
package ELNEREN;

public class QueryCourierNoReadCountRequest implements java.lang.Cloneable,
													java.io.Serializable
{
    /**
     * Default instance whose empty userId is written whenever a null request is marshaled.
     */
    private static final QueryCourierNoReadCountRequest __nullMarshalValue = new QueryCourierNoReadCountRequest();

    public static final long serialVersionUID = -1259006148L;

    public String userId;

    /**
     * Sets userId to the empty string, so a default request marshals as one empty string.
     */
    public QueryCourierNoReadCountRequest()
    {
        this.userId = "";
    }

    public QueryCourierNoReadCountRequest(String userId)
    {
        this.userId = userId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierNoReadCountRequest _r = null;
        if(rhs instanceof QueryCourierNoReadCountRequest)
        {
            _r = (QueryCourierNoReadCountRequest)rhs;
        }

        if(_r != null)
        {
            // A reference match covers two nulls. Otherwise both sides must be non-null and hold
            // equal text.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string enters the hash before userId, so this hash differs from other types
        // that also hold one string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierNoReadCountRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public QueryCourierNoReadCountRequest
    clone()
    {
        QueryCourierNoReadCountRequest c = null;
        try
        {
            c = (QueryCourierNoReadCountRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The whole payload is this single string, which __read reads back.
        __os.writeString(userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    public static QueryCourierNoReadCountRequest
    __read(IceInternal.BasicStream __is, QueryCourierNoReadCountRequest v)
    {
        if(v == null)
        {
            v = new QueryCourierNoReadCountRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierNoReadCountRequest v)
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

}
