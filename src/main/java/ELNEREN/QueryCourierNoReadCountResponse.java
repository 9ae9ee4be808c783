/*
 * Holds the reply to the unread-count query: an int return code and the count, which is kept as a
 * String. It moves both over an Ice BasicStream with retCode first, in both __write and __read.
 * The static __write falls back to a shared default for null, and the static __read creates a
 * target object when none is passed. equals and hashCode compare and mix the same two fields.
 */
package ELNEREN;

public class QueryCourierNoReadCountResponse implements java.lang.Cloneable,
													java.io.Serializable
{
    /**
     * Default reply, with retCode 0 and an empty count, written in place of a null response.
     */
    private static final QueryCourierNoReadCountResponse __nullMarshalValue = new QueryCourierNoReadCountResponse();

    public static final long serialVersionUID = 1387662443L;

    public int retCode;

    /**
     * The count is kept as text, and nothing here parses or checks it as a number.
     */
    public String noReadCount;

    /**
     * retCode keeps its Java default of 0, and noReadCount starts as the empty string.
     */
    public QueryCourierNoReadCountResponse()
    {
        this.noReadCount = "";
    }

    public QueryCourierNoReadCountResponse(int retCode, String noReadCount)
    {
        this.retCode = retCode;
        this.noReadCount = noReadCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierNoReadCountResponse _r = null;
        if(rhs instanceof QueryCourierNoReadCountResponse)
        {
            _r = (QueryCourierNoReadCountResponse)rhs;
        }

        if(_r != null)
        {
            // Checks the int first. For example, code 0 against code 1 fails here, before the
            // count strings are compared.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null counts, or the same reference, count as equal without calling equals.
            if(this.noReadCount != _r.noReadCount)
            {
                if(this.noReadCount == null || _r.noReadCount == null || !this.noReadCount.equals(_r.noReadCount))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierNoReadCountResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, noReadCount);
        return __h;
    }

    public QueryCourierNoReadCountResponse
    clone()
    {
        QueryCourierNoReadCountResponse c = null;
        try
        {
            c = (QueryCourierNoReadCountResponse)super.clone();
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
        // The int precedes the string on the wire, and __read must consume them in this same
        // order.
        __os.writeInt(retCode);
        __os.writeString(noReadCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        noReadCount = __is.readString();
    }

    public static QueryCourierNoReadCountResponse
    __read(IceInternal.BasicStream __is, QueryCourierNoReadCountResponse v)
    {
        if(v == null)
        {
            v = new QueryCourierNoReadCountResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierNoReadCountResponse v)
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
