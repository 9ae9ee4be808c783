/*
 * Carries the result of a lookup by callee: a return code, an array of QueryYunCallInfo records
 * and a message. __write sends them as an int, a sequence through QueryYunCallInfoSeqHelper and a
 * string, and __read consumes them in the same order. equals, hashCode and clone cover all three
 * fields, and the static helpers add null handling.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 返回结构列表
     **/
    public QueryYunCallInfo[] queryYunCallInfoList;

    public String msg;

    /**
     * Only msg is set here; retCode stays 0 and queryYunCallInfoList stays null, which is also
     * what the static __write sends for a null response.
     */
    public QueryYunCallInfoByCaleeResponse()
    {
        this.msg = "";
    }

    public QueryYunCallInfoByCaleeResponse(int retCode, QueryYunCallInfo[] queryYunCallInfoList, String msg)
    {
        this.retCode = retCode;
        this.queryYunCallInfoList = queryYunCallInfoList;
        this.msg = msg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.QueryYunCallInfoByCaleeResponse _r = null;
        if(rhs instanceof ELNEREN.QueryYunCallInfoByCaleeResponse)
        {
            _r = (ELNEREN.QueryYunCallInfoByCaleeResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element using each element's equals; two null
            // arrays match, but null against an empty array does not.
            if(!java.util.Arrays.equals(queryYunCallInfoList, _r.queryYunCallInfoList))
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, queryYunCallInfoList);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public QueryYunCallInfoByCaleeResponse clone()
    {
        QueryYunCallInfoByCaleeResponse c = null;
        try
        {
            // Object.clone copies field references, so the clone and the original share one
            // queryYunCallInfoList array.
            c = (ELNEREN.QueryYunCallInfoByCaleeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order is positional and must stay identical to __read; a mismatch shifts every later
     * field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        QueryYunCallInfoSeqHelper.write(__os, queryYunCallInfoList);
        __os.writeString(msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        queryYunCallInfoList = QueryYunCallInfoSeqHelper.read(__is);
        msg = __is.readString();
    }

    static public QueryYunCallInfoByCaleeResponse __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeResponse v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoByCaleeResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeResponse v)
    {
        if(v == null)
        {
            // Null is replaced by the default instance, so the reader gets retCode 0, whatever the
            // helper writes for a null list, and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final QueryYunCallInfoByCaleeResponse __nullMarshalValue;

    public static final long serialVersionUID = 884855197L;

    static
    {
        __nullMarshalValue = new QueryYunCallInfoByCaleeResponse();
    }
}
