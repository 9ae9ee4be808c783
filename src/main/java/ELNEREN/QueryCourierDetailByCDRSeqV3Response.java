/*
 * Carries a reply with an int return code, an error message and an array of SmsLogInfoItemV3
 * records, exposed through getters and setters, including indexed ones for single records. It is
 * written to an Ice BasicStream as retCode, errMsg, then the array through
 * SmsLogInfoItemV3ArrayHelper, and read back in that order. Equality and hashing cover all three
 * fields, cloning is shallow, and a null reply is written as a shared default with retCode 0, an
 * empty message and a null array.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV3Response implements Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 错误信息
     **/
    public String errMsg;

    /**
     * sms日志信息
     **/
    public SmsLogInfoItemV3[] smsLogInfo;

    public QueryCourierDetailByCDRSeqV3Response()
    {
        // Only errMsg gets a default; smsLogInfo remains null, so getSmsLogInfo(int) fails until
        // an array is set.
        this.errMsg = "";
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

    public SmsLogInfoItemV3[]
    getSmsLogInfo()
    {
        return smsLogInfo;
    }

    public void
    setSmsLogInfo(SmsLogInfoItemV3[] smsLogInfo)
    {
        // Keeps the caller's array reference, so the caller and this reply share it.
        this.smsLogInfo = smsLogInfo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV3Response r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV3Response)
        {
            r = (QueryCourierDetailByCDRSeqV3Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Skips the content check when both refer to the same string or are both null;
            // otherwise it needs two non-null equal strings.
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Record equality depends on SmsLogInfoItemV3's equals, applied pair by pair; arrays
            // of different lengths never match.
            if(!java.util.Arrays.equals(this.smsLogInfo, r.smsLogInfo))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV3Response");
        // Hashed in the same order equals compares, so equal replies produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogInfo);
        return __h;
    }

    public QueryCourierDetailByCDRSeqV3Response
    clone()
    {
        QueryCourierDetailByCDRSeqV3Response c = null;
        try
        {
            // The clone shares errMsg and the same record array, so setSmsLogInfo(int, ...) on one
            // is visible through the other.
            c = (QueryCourierDetailByCDRSeqV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // The array is written last; __read relies on this exact sequence.
        SmsLogInfoItemV3ArrayHelper.write(__os, smsLogInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsLogInfo = SmsLogInfoItemV3ArrayHelper.read(__is);
    }

    public SmsLogInfoItemV3
    getSmsLogInfo(int index)
    {
        // Throws NullPointerException while smsLogInfo is null and ArrayIndexOutOfBoundsException
        // for an index below 0 or at or past the length.
        return smsLogInfo[index];
    }

    public void
    setSmsLogInfo(int index, SmsLogInfoItemV3 val)
    {
        // Replaces the record in the existing array, which any clone also holds.
        smsLogInfo[index] = val;
    }

    public QueryCourierDetailByCDRSeqV3Response(int retCode, String errMsg, SmsLogInfoItemV3[] smsLogInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogInfo = smsLogInfo;
    }

    public static QueryCourierDetailByCDRSeqV3Response
    __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV3Response v)
    {
        if(v == null)
        {
            // Only a null v is replaced by a fresh instance; a given instance has all three fields
            // overwritten.
            v = new QueryCourierDetailByCDRSeqV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV3Response v)
    {
        if(v == null)
        {
            // The default instance stands in, so the stream always receives a complete reply even
            // when v is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 557179594L;
    private static final QueryCourierDetailByCDRSeqV3Response __nullMarshalValue = new QueryCourierDetailByCDRSeqV3Response();
}
