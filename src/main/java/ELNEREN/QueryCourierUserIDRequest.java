/*
 * Holds a request made of a phone number and a password string, and moves both over an Ice
 * BasicStream. The instance __write sends phoneNum and then password, and __read reads them back
 * in that order into an object supplied or created by the static __read. A null request goes out
 * as the shared default, with two empty strings. equals and hashCode use both fields.
 */
package ELNEREN;

public class QueryCourierUserIDRequest implements java.lang.Cloneable,
													java.io.Serializable
{
    /**
     * Shared default written for a null request, so the stream still carries two strings.
     */
    private static final QueryCourierUserIDRequest __nullMarshalValue = new QueryCourierUserIDRequest();

    public static final long serialVersionUID = -1502037314L;

    public String phoneNum;

    public String password;

    /**
     * Both strings start empty rather than null, so a default request compares equal to another
     * default one.
     */
    public QueryCourierUserIDRequest()
    {
        this.phoneNum = "";
        this.password = "";
    }

    public QueryCourierUserIDRequest(String phoneNum, String password)
    {
        this.phoneNum = phoneNum;
        this.password = password;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserIDRequest _r = null;
        if(rhs instanceof QueryCourierUserIDRequest)
        {
            _r = (QueryCourierUserIDRequest)rhs;
        }

        if(_r != null)
        {
            // Each string is checked by reference first, then null-safely by content. A request
            // whose fields are null and one whose fields are empty strings do not match.
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != _r.password)
            {
                if(this.password == null || _r.password == null || !this.password.equals(_r.password))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserIDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        return __h;
    }

    public QueryCourierUserIDRequest
    clone()
    {
        QueryCourierUserIDRequest c = null;
        try
        {
            // super.clone copies the two String references, which is enough because Strings cannot
            // be changed.
            c = (QueryCourierUserIDRequest)super.clone();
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
        // Writes phoneNum before password. __read takes them in the same order, so swapping one
        // side would swap the two values on decode.
        __os.writeString(phoneNum);
        __os.writeString(password);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        password = __is.readString();
    }

    public static QueryCourierUserIDRequest
    __read(IceInternal.BasicStream __is, QueryCourierUserIDRequest v)
    {
        if(v == null)
        {
            v = new QueryCourierUserIDRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierUserIDRequest v)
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
