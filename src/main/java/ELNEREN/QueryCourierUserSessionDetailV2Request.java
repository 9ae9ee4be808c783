/*
 * Holds a user id and a callee string and moves them across an Ice BasicStream. __write emits
 * userId then callee, and __read consumes them in that same order. The static helpers wrap these
 * so callers can pass null on either side. equals and hashCode work on the two field values, and
 * clone gives a field-by-field copy.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String callee;

    /**
     * Both fields start as empty strings rather than null, so a default instance already has a
     * value for each string it marshals.
     */
    public QueryCourierUserSessionDetailV2Request()
    {
        this.userId = "";
        this.callee = "";
    }

    /**
     * The reads must follow the exact order __write uses; both fields are strings, so swapping
     * them would silently put the callee into userId with no error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.callee = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.callee);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserSessionDetailV2Request _r = null;
        if(rhs instanceof QueryCourierUserSessionDetailV2Request)
        {
            _r = (QueryCourierUserSessionDetailV2Request)rhs;
        }

        if(_r != null)
        {
            // Two fields match when they are the same reference, or both are non-null and equal;
            // one null and one non-null counts as different.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id string, then each field in the same order
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    public QueryCourierUserSessionDetailV2Request clone()
    {
        QueryCourierUserSessionDetailV2Request o = null;
        try
        {
            o = (QueryCourierUserSessionDetailV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class is Cloneable
        }
        return o;
    }

    /**
     * Fills v when the caller passes one, otherwise allocates a fresh instance, and returns
     * whichever was filled.
     */
    public static QueryCourierUserSessionDetailV2Request __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailV2Request v)
    {
        if(v == null)
        {
            v = new QueryCourierUserSessionDetailV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailV2Request v)
    {
        // A null v is sent as the shared default instance, so the peer reads two empty strings
        // instead of a missing value.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public QueryCourierUserSessionDetailV2Request(String userId, String callee)
    {
        this.userId = userId;
        this.callee = callee;
    }

    public static final long serialVersionUID = 1606333299L;
    private static final QueryCourierUserSessionDetailV2Request __nullMarshalValue = new QueryCourierUserSessionDetailV2Request();
}
