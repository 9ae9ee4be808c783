/*
 * Holds userId and callee strings with bean-style getters and setters, and marshals them on a
 * BasicStream as userId followed by callee. The static __read fills a given instance or a new one.
 * The static __write sends a default instance when given null. equals, hashCode and clone all work
 * on the two field values.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailV3Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String callee;

    /**
     * Empty strings rather than null give a default instance a value for each marshalled field.
     */
    public QueryCourierUserSessionDetailV3Request()
    {
        this.userId = "";
        this.callee = "";
    }

    /**
     * Must consume fields in the order __write produced them; both are strings, so a swap would go
     * unnoticed and misassign them.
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
        QueryCourierUserSessionDetailV3Request _r = null;
        if(rhs instanceof QueryCourierUserSessionDetailV3Request)
        {
            _r = (QueryCourierUserSessionDetailV3Request)rhs;
        }

        if(_r != null)
        {
            // Same reference or both non-null and equal counts as a match; exactly one null counts
            // as a mismatch.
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

    public java.lang.String getCallee()
    {
        return callee;
    }

    public java.lang.String getUserId()
    {
        return userId;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type id string, then mixes userId and callee in the order equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    /**
     * No check is made here, so null can be stored; equals then treats it as described above.
     */
    public void setCallee(java.lang.String _callee)
    {
        callee = _callee;
    }

    public void setUserId(java.lang.String _userId)
    {
        userId = _userId;
    }

    public QueryCourierUserSessionDetailV3Request clone()
    {
        QueryCourierUserSessionDetailV3Request o = null;
        try
        {
            o = (QueryCourierUserSessionDetailV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class is Cloneable
        }
        return o;
    }

    /**
     * Reuses v if supplied, otherwise creates a new instance, and returns the filled object.
     */
    public static QueryCourierUserSessionDetailV3Request __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailV3Request v)
    {
        if(v == null)
        {
            v = new QueryCourierUserSessionDetailV3Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailV3Request v)
    {
        if(v == null)
        {
            // Null is replaced by the shared default instance, so two empty strings go on the
            // wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public QueryCourierUserSessionDetailV3Request(String userId, String callee)
    {
        this.userId = userId;
        this.callee = callee;
    }

    public static final long serialVersionUID = -165921774L;
    private static final QueryCourierUserSessionDetailV3Request __nullMarshalValue = new QueryCourierUserSessionDetailV3Request();
}
