/*
 * Holds a phone number and password as a request record and moves it across an Ice stream as two
 * strings, phoneNum first. The static __read fills a given instance or a new one. The static
 * __write sends a default instance with two empty strings when given null. equals compares both
 * strings null-safely, hashCode folds them in after the scoped type name, and clone copies the
 * references.
 */
package ELNEREN;

public class QueryPCourierUserIDRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum = "";

    public String password = "";

    public QueryPCourierUserIDRequest()
    {
    }

    public QueryPCourierUserIDRequest(String phoneNum, String password)
    {
        this.phoneNum = phoneNum;
        this.password = password;
    }

    /**
     * Both fields are strings, so a __read taking them in the other order would still decode,
     * silently swapping them.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPCourierUserIDRequest __r = null;
        if(__rhs instanceof QueryPCourierUserIDRequest)
        {
            __r = (QueryPCourierUserIDRequest)__rhs;
        }

        if(__r != null)
        {
            // The same reference, including both null, counts as equal; otherwise both must be
            // non-null with equal content.
            if(this.phoneNum != __r.phoneNum && (this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum)))
            {
                return false;
            }
            if(this.password != __r.password && (this.password == null || __r.password == null || !this.password.equals(__r.password)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPCourierUserIDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        return __h;
    }

    /**
     * The class implements Cloneable, so super.clone gives a field-by-field copy sharing the same
     * String objects.
     */
    public QueryPCourierUserIDRequest clone()
    {
        QueryPCourierUserIDRequest __c = null;
        try
        {
            __c = (QueryPCourierUserIDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QueryPCourierUserIDRequest __read(IceInternal.BasicStream __is, QueryPCourierUserIDRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryPCourierUserIDRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPCourierUserIDRequest __v)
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

    private static final QueryPCourierUserIDRequest __nullMarshalValue = new QueryPCourierUserIDRequest();

    public static final long serialVersionUID = -1890275474L;
}
