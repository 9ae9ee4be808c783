/*
 * Holds a request of two strings, userId then callee, and encodes or decodes them on an Ice
 * BasicStream in that order. The static __read fills a given instance or a new one. The static
 * __write sends a private default instance, both strings empty, in place of null. equals and
 * hashCode compare and mix the two strings in wire order, and clone returns a shallow copy.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String callee;

    public QueryCourierUserSessionDetailRequest()
    {
        // Both strings start as "" so a default instance, which is also what a null request is
        // written as, carries two empty strings.
        this.userId = "";
        this.callee = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads userId before callee, matching __write; changing either order alone would swap the
        // two values on the receiving side.
        this.userId = __is.readString();
        this.callee = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.callee);
    }

    @Override
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) return true;
        QueryCourierUserSessionDetailRequest __r = null;
        if (__rhs instanceof QueryCourierUserSessionDetailRequest) __r = (QueryCourierUserSessionDetailRequest)__rhs;

        if (__r != null) {
            // A matching reference, including both null, skips the content test; otherwise a null
            // on either side or different content returns false.
            if (this.userId != __r.userId)
            {
                if (this.userId == null || __r.userId == null || !this.userId.equals(__r.userId)) return false;
            }
            if (this.callee != __r.callee)
            {
                if (this.callee == null || __r.callee == null || !this.callee.equals(__r.callee)) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Starts at 5381, then adds the type name, userId and callee in turn, the same fields
        // equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    @Override
    public QueryCourierUserSessionDetailRequest clone() {
        QueryCourierUserSessionDetailRequest o = null;
        try {
            // The copy shares the two String references, and Strings cannot be altered through
            // either copy.
            o = (QueryCourierUserSessionDetailRequest)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static QueryCourierUserSessionDetailRequest __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailRequest __v)
    {
        // With no target one is allocated; a supplied target is overwritten and returned.
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Keeps the arguments as passed, so null values are possible here although the no-argument
     * constructor never sets them.
     */
    public QueryCourierUserSessionDetailRequest(String userId, String callee)
    {
        this.userId = userId;
        this.callee = callee;
    }

    public static final long serialVersionUID = 2042774487L;

    private static final QueryCourierUserSessionDetailRequest __nullMarshalValue = new QueryCourierUserSessionDetailRequest();
}
