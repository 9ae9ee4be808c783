/*
 * Carries the third-version result of a lookup by callee: a return code, an array of
 * QueryYunCallInfoV1 records, a message and an array of SmsStatusTplInfoItem entries, with
 * whole-array and per-index accessors. __write sends an int, the records through
 * QueryYunCallInfoV1ArrayHelper, a string, and the items through SmsStatusTplInfoItemSeqHelper,
 * and __read consumes them in that order. equals, hashCode and clone cover all four fields, and
 * the static helpers handle null.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public QueryYunCallInfoV1[] queryYunCallInfoList;

    public String msg;

    public SmsStatusTplInfoItem[] smsStatusTplInfos;

    /**
     * retCode stays 0 and both arrays stay null, so the per-index accessors need an array set
     * first.
     */
    public QueryYunCallInfoByCaleeV3Response()
    {
        this.msg = "";
    }

    public QueryYunCallInfoByCaleeV3Response(int retCode, QueryYunCallInfoV1[] queryYunCallInfoList, String msg, SmsStatusTplInfoItem[] smsStatusTplInfos)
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
        ELNEREN.QueryYunCallInfoByCaleeV3Response _r = null;
        if(rhs instanceof ELNEREN.QueryYunCallInfoByCaleeV3Response)
        {
            _r = (ELNEREN.QueryYunCallInfoByCaleeV3Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares elements with their own equals; null matches only null.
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

    public String
    getMsg()
    {
        return msg;
    }

    public QueryYunCallInfoV1[]
    getQueryYunCallInfoList()
    {
        return queryYunCallInfoList;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public SmsStatusTplInfoItem[]
    getSmsStatusTplInfos()
    {
        return smsStatusTplInfos;
    }

    public int
    hashCode()
    {
        // Seeds 5381, mixes in the type-id string, then the four fields in equals order, so equal
        // responses share a hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, queryYunCallInfoList);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsStatusTplInfos);
        return __h;
    }

    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show up in this response.
     */
    public void
    setQueryYunCallInfoList(QueryYunCallInfoV1[] queryYunCallInfoList)
    {
        this.queryYunCallInfoList = queryYunCallInfoList;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setSmsStatusTplInfos(SmsStatusTplInfoItem[] smsStatusTplInfos)
    {
        this.smsStatusTplInfos = smsStatusTplInfos;
    }

    public QueryYunCallInfoByCaleeV3Response clone()
    {
        QueryYunCallInfoByCaleeV3Response c = null;
        try
        {
            // Object.clone is shallow: the clone shares both arrays, so an index setter called on
            // the clone also changes the original.
            c = (ELNEREN.QueryYunCallInfoByCaleeV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public QueryYunCallInfoV1
    getQueryYunCallInfoList(int _index)
    {
        // Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length minus 1; with 3 records, index 3 fails.
        return queryYunCallInfoList[_index];
    }

    public SmsStatusTplInfoItem
    getSmsStatusTplInfos(int _index)
    {
        return smsStatusTplInfos[_index];
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        // The order must match __read; the record array goes through the V1 helper, not the
        // sequence helper that the other responses use.
        QueryYunCallInfoV1ArrayHelper.write(__os, queryYunCallInfoList);
        __os.writeString(msg);
        SmsStatusTplInfoItemSeqHelper.write(__os, smsStatusTplInfos);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        queryYunCallInfoList = QueryYunCallInfoV1ArrayHelper.read(__is);
        msg = __is.readString();
        smsStatusTplInfos = SmsStatusTplInfoItemSeqHelper.read(__is);
    }

    static public QueryYunCallInfoByCaleeV3Response __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeV3Response v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoByCaleeV3Response();
        }
        v.__read(__is);
        return v;
    }

    public void
    setQueryYunCallInfoList(int _index, QueryYunCallInfoV1 _val)
    {
        // Replaces one slot in place; the array never grows, so an index at or past its length
        // throws.
        queryYunCallInfoList[_index] = _val;
    }

    public void
    setSmsStatusTplInfos(int _index, SmsStatusTplInfoItem _val)
    {
        smsStatusTplInfos[_index] = _val;
    }

    static public void __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeV3Response v)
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

    static private final QueryYunCallInfoByCaleeV3Response __nullMarshalValue;

    public static final long serialVersionUID = 1973080211L;

    static
    {
        __nullMarshalValue = new QueryYunCallInfoByCaleeV3Response();
    }
}
