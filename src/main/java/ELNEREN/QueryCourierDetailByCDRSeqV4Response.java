/*
 * Holds the reply to the V4 detail query: a return code, an error message, an array of
 * SmsLogInfoItemV3 and an array of SmsHideCallTplInfo. It moves these over an Ice BasicStream. The
 * instance __write emits retCode and errMsg, then the two arrays through their helper classes, and
 * __read consumes them in exactly that order, so the two methods must change together. The static
 * wrappers supply a new object on read, and a shared default on write when given null. equals and
 * hashCode walk the same four fields.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV4Response implements java.lang.Cloneable,
													java.io.Serializable
{
    /**
     * Default reply sent when a null response is written. It carries retCode 0, an empty errMsg
     * and whatever the helpers write for null arrays.
     */
    private static final QueryCourierDetailByCDRSeqV4Response __nullMarshalValue = new QueryCourierDetailByCDRSeqV4Response();

    public static final long serialVersionUID = 1942788232L;

    public int retCode;

    public String errMsg;

    public SmsLogInfoItemV3[] smsLogInfo;

    public SmsHideCallTplInfo[] smsHideCallTplInfoLst;

    /**
     * retCode starts at 0 by Java default, and both arrays stay null. Only errMsg is set, to the
     * empty string.
     */
    public QueryCourierDetailByCDRSeqV4Response()
    {
        this.errMsg = "";
    }

    public QueryCourierDetailByCDRSeqV4Response(int retCode, String errMsg, SmsLogInfoItemV3[] smsLogInfo, SmsHideCallTplInfo[] smsHideCallTplInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogInfo = smsLogInfo;
        this.smsHideCallTplInfoLst = smsHideCallTplInfoLst;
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

    public SmsHideCallTplInfo[]
    getSmsHideCallTplInfoLst()
    {
        return smsHideCallTplInfoLst;
    }

    public void
    setSmsHideCallTplInfoLst(SmsHideCallTplInfo[] smsHideCallTplInfoLst)
    {
        this.smsHideCallTplInfoLst = smsHideCallTplInfoLst;
    }

    public SmsHideCallTplInfo
    getSmsHideCallTplInfoLst(int index)
    {
        // The index accessors work on the current array in place. They throw NullPointerException
        // when it is null and ArrayIndexOutOfBoundsException outside 0..length-1, and they never
        // grow it.
        return smsHideCallTplInfoLst[index];
    }

    public void
    setSmsHideCallTplInfoLst(int index, SmsHideCallTplInfo value)
    {
        smsHideCallTplInfoLst[index] = value;
    }

    public SmsLogInfoItemV3[]
    getSmsLogInfo()
    {
        return smsLogInfo;
    }

    public void
    setSmsLogInfo(SmsLogInfoItemV3[] smsLogInfo)
    {
        this.smsLogInfo = smsLogInfo;
    }

    public SmsLogInfoItemV3
    getSmsLogInfo(int index)
    {
        return smsLogInfo[index];
    }

    public void
    setSmsLogInfo(int index, SmsLogInfoItemV3 value)
    {
        smsLogInfo[index] = value;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV4Response _r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV4Response)
        {
            _r = (QueryCourierDetailByCDRSeqV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // The element-wise comparison calls SmsLogInfoItemV3.equals for each pair. Two replies
            // match only when their arrays have the same length and pairwise equal items, or are
            // both null.
            if(!java.util.Arrays.equals(this.smsLogInfo, _r.smsLogInfo))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsHideCallTplInfoLst, _r.smsHideCallTplInfoLst))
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
        // The hash starts from 5381 and the type id string, then mixes in each field in the order
        // equals checks them. Objects that equals accepts therefore hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, smsHideCallTplInfoLst);
        return __h;
    }

    public QueryCourierDetailByCDRSeqV4Response
    clone()
    {
        QueryCourierDetailByCDRSeqV4Response c = null;
        try
        {
            // super.clone copies field references only. The clone shares both arrays, so an
            // indexed set on either object shows up in the other.
            c = (QueryCourierDetailByCDRSeqV4Response)super.clone();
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
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // Each array goes through its own helper, right after the two scalar fields. __read must
        // call the same helpers in the same order.
        SmsLogInfoItemV3ArrayHelper.write(__os, smsLogInfo);
        SmsHideCallTplInfoSeqHelper.write(__os, smsHideCallTplInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsLogInfo = SmsLogInfoItemV3ArrayHelper.read(__is);
        smsHideCallTplInfoLst = SmsHideCallTplInfoSeqHelper.read(__is);
    }

    public static QueryCourierDetailByCDRSeqV4Response
    __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV4Response v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV4Response v)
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
