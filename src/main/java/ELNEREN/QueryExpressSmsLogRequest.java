/*
 * Holds two public strings as one value object that can be compared, hashed, shallow-copied and
 * marshaled to an Ice BasicStream. The fields go on the stream as userId then expressId, and
 * __read expects that order. A null request is written as a default instance with both strings
 * empty.
 */
package ELNEREN;

// 查询快递短信日志请求命令
public class QueryExpressSmsLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    /**
     * Both strings default to empty, which is also what a null request is written as.
     */
    public QueryExpressSmsLogRequest()
    {
        userId = "";
        expressId = "";
    }

    /**
     * Two nulls match, but null against "" does not: the references differ and one side is null,
     * so the result is false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressSmsLogRequest _r = null;
        if(rhs instanceof QueryExpressSmsLogRequest)
        {
            _r = (QueryExpressSmsLogRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then hashes the two fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressSmsLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    /**
     * Shallow copy of two strings; the catch cannot run since the class implements Cloneable.
     */
    public QueryExpressSmsLogRequest clone()
    {
        QueryExpressSmsLogRequest c = null;
        try
        {
            c = (QueryExpressSmsLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getExpressId()
    {
        return expressId;
    }
    public String getUserId()
    {
        return userId;
    }

    public void setExpressId(String expressId)
    {
    	this.expressId = expressId;
    }
    public void setUserId(String userId)
    {
    	this.userId = userId;
    }
    
    public QueryExpressSmsLogRequest(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    /**
     * Fills v in place, or a new default instance when v is null, and returns it.
     */
    static public QueryExpressSmsLogRequest __read(IceInternal.BasicStream __is, QueryExpressSmsLogRequest v)
    {
        if(v == null)
        {
            v = new QueryExpressSmsLogRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryExpressSmsLogRequest v)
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

    /**
     * Order here must match __read; swapping the two writes would swap the values the peer reads.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
    }

    public static final long serialVersionUID = -2047827558L;

    private static final QueryExpressSmsLogRequest __nullMarshalValue = new QueryExpressSmsLogRequest();
}
