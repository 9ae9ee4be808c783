/*
 * Request value with two strings, userId and expressId, sent over an Ice BasicStream. __write
 * emits userId then expressId, and __read reads them back in that order. The static pair covers a
 * null value on write and an optional reuse target on read. equals, hashCode and clone all work
 * over the same two fields.
 */
package ELNEREN;

public class QueryExpressYunCallRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    /**
     * Both fields default to empty text rather than null, which is also what the static __write
     * sends when it is handed null.
     */
    public QueryExpressYunCallRequest()
    {
        this.userId = "";
        this.expressId = "";
    }

    public QueryExpressYunCallRequest(String userId, String expressId)
    {
        this.userId = userId;
        this.expressId = expressId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressYunCallRequest _r = null;
        if(rhs instanceof QueryExpressYunCallRequest)
        {
            _r = (QueryExpressYunCallRequest)rhs;
        }

        if(_r != null)
        {
            // Fields match when they are the same reference, or both are non-null with equal
            // content. If only one side is null, the check fails.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getExpressId()
    {
        return expressId;
    }

    public String getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // Starts from 5381, adds the type id string, then userId and then expressId.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressYunCallRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public QueryExpressYunCallRequest
    clone()
    {
        QueryExpressYunCallRequest c = null;
        try
        {
            // The copy is shallow, but both fields are immutable Strings, so sharing them with the
            // original has no visible effect.
            c = (QueryExpressYunCallRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire order is userId then expressId, and the __read below must stay in step with it.
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryExpressYunCallRequest __v)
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

    public static QueryExpressYunCallRequest
    __read(IceInternal.BasicStream __is, QueryExpressYunCallRequest __v)
    {
        if(__v == null)
        {
            // When no target is supplied, a default instance is created and then filled from the
            // stream.
            __v = new QueryExpressYunCallRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QueryExpressYunCallRequest __nullMarshalValue = new QueryExpressYunCallRequest();

    /**
     * Fixed Java serialization id, kept stable so that earlier serialized forms still load.
     */
    public static final long serialVersionUID = 645799827L;
}
