/*
 * Carries the reply to a callee lookup by mail number: an int return code, an error message and
 * the callee string. Values are set through the constructors or the setters, compared and hashed
 * field by field, and written to or read from an Ice BasicStream in the fixed order retCode,
 * errMsg, callee. Writing a null reply sends a shared default instance instead.
 */
package ELNEREN;

/**
 * 运单号查收件人应答
 **/
public class QueryCalleeByMailNumResponse implements Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 错误信息
     **/
    public String errMsg;

    public String callee;

    public QueryCalleeByMailNumResponse()
    {
        this.errMsg = "";
        this.callee = "";
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCalleeByMailNumResponse r = null;
        if(rhs instanceof QueryCalleeByMailNumResponse)
        {
            r = (QueryCalleeByMailNumResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference (both null included) or both are
            // non-null and equal; one null against one non-null is a mismatch.
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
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
        // Starts from 5381, then feeds the type id and the same three fields that equals checks
        // into hashAdd in turn, so equal replies hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCalleeByMailNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public QueryCalleeByMailNumResponse
    clone()
    {
        QueryCalleeByMailNumResponse c = null;
        try
        {
            // Because the class implements Cloneable, Object.clone cannot throw here; the copy is
            // shallow and shares the string references.
            c = (QueryCalleeByMailNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read below must consume the fields in this same order, or every later value is read
        // from the wrong place.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(callee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        callee = __is.readString();
    }

    public QueryCalleeByMailNumResponse(int retCode, String errMsg, String callee)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.callee = callee;
    }

    public static QueryCalleeByMailNumResponse
    __read(IceInternal.BasicStream __is, QueryCalleeByMailNumResponse v)
    {
        // Fills the caller's instance when one is given, overwriting its fields, and allocates a
        // new one only when v is null.
        if(v == null)
        {
            v = new QueryCalleeByMailNumResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCalleeByMailNumResponse v)
    {
        if(v == null)
        {
            // The reader still gets a full value: retCode 0 and two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 707155105L;
    private static final QueryCalleeByMailNumResponse __nullMarshalValue = new QueryCalleeByMailNumResponse();
}
