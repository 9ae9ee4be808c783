/*
 * Carries the second-version result of a lookup by callee: a return code, QueryYunCallInfo
 * records, a message and an array of SmsStatusTplInfoItem entries. __write sends an int, the
 * record sequence, a string and the item sequence, and __read consumes them in that same order, so
 * the extra array sits after msg on the wire. equals, hashCode and clone cover all four fields,
 * and the static helpers handle null.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeV2Response implements java.lang.Cloneable, java.io.Serializable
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

    public SmsStatusTplInfoItem[] smsStatusTplInfos;

    /**
     * Sets only msg; retCode stays 0 and both arrays stay null, which is also what a null response
     * is sent as.
     */
    public QueryYunCallInfoByCaleeV2Response()
    {
        this.msg = "";
    }

    public QueryYunCallInfoByCaleeV2Response(int retCode, QueryYunCallInfo[] queryYunCallInfoList, String msg, SmsStatusTplInfoItem[] smsStatusTplInfos)
    {
        this.retCode = retCode;
        this.queryYunCallInfoList = queryYunCallInfoList;
        this.msg = msg;
        this.smsStatusTplInfos = smsStatusTplInfos;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ELNEREN.QueryYunCallInfoByCaleeV2Response _r = null;
        if(rhs instanceof ELNEREN.QueryYunCallInfoByCaleeV2Response)
        {
            _r = (ELNEREN.QueryYunCallInfoByCaleeV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Both arrays compare element by element; null matches only null, not an empty array.
            if(!java.util.Arrays.equals(queryYunCallInfoList, _r.queryYunCallInfoList))
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(smsStatusTplInfos, _r.smsStatusTplInfos))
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
        // Seeds 5381 and mixes in the type-id string, then the four fields in equals order, so
        // equal responses hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, queryYunCallInfoList);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsStatusTplInfos);
        return __h;
    }

    public QueryYunCallInfoByCaleeV2Response clone()
    {
        QueryYunCallInfoByCaleeV2Response c = null;
        try
        {
            // Object.clone is shallow, so the clone shares both arrays with the original.
            c = (ELNEREN.QueryYunCallInfoByCaleeV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        QueryYunCallInfoSeqHelper.write(__os, queryYunCallInfoList);
        __os.writeString(msg);
        // Written last to match __read; moving it would misalign every field the reader takes
        // after it.
        SmsStatusTplInfoItemSeqHelper.write(__os, smsStatusTplInfos);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        queryYunCallInfoList = QueryYunCallInfoSeqHelper.read(__is);
        msg = __is.readString();
        smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
    }

    static public QueryYunCallInfoByCaleeV2Response __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeV2Response v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoByCaleeV2Response();
        }
        v.__read(__is);
        return v;
    }

    static public void __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeV2Response v)
    {
        if(v == null)
        {
            // Null goes out as the default instance: retCode 0, null arrays through their helpers,
            // and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final QueryYunCallInfoByCaleeV2Response __nullMarshalValue;

    public static final long serialVersionUID = -1259459534L;

    static
    {
        __nullMarshalValue = new QueryYunCallInfoByCaleeV2Response();
    }
}
