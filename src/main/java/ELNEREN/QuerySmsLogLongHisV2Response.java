/*
 * Holds a query result: an int return code, an error string and an array of SmsLogLongHisV1
 * records. __write sends them in that order, with the array passed to SmsLogLongHisV1ArrayHelper,
 * and __read reads them back in the same order. equals compares the array element by element, and
 * the static helpers send null as a default instance.
 */
package ELNEREN;

public class QuerySmsLogLongHisV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public String errMsg;
    public SmsLogLongHisV1[] smsLogLongHisLst;

    /**
     * Only errMsg is set. retCode stays 0 and smsLogLongHisLst stays null.
     */
    public QuerySmsLogLongHisV2Response()
    {
        this.errMsg = "";
    }

    public QuerySmsLogLongHisV2Response(int retCode, String errMsg, SmsLogLongHisV1[] smsLogLongHisLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogLongHisLst = smsLogLongHisLst;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Array decoding is handed to SmsLogLongHisV1ArrayHelper, and it must stay third to match
        // __write.
        this.smsLogLongHisLst = SmsLogLongHisV1ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsLogLongHisV1ArrayHelper.write(__os, this.smsLogLongHisLst);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySmsLogLongHisV2Response __r = null;
        if(__rhs instanceof QuerySmsLogLongHisV2Response)
        {
            __r = (QuerySmsLogLongHisV2Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
            // then each pair of elements with equals. So two responses holding separate arrays
            // with equal records are equal.
            if(!java.util.Arrays.equals(this.smsLogLongHisLst, __r.smsLogLongHisLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public SmsLogLongHisV1[] getSmsLogLongHisLst()
    {
        return this.smsLogLongHisLst;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsLogLongHisV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogLongHisLst);
        return __h;
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void setSmsLogLongHisLst(SmsLogLongHisV1[] _smsLogLongHisLst)
    {
        this.smsLogLongHisLst = _smsLogLongHisLst;
    }

    /**
     * The copy is shallow: the clone and the original share one smsLogLongHisLst array, so setting
     * an element through either one shows in both.
     */
    public QuerySmsLogLongHisV2Response clone()
    {
        QuerySmsLogLongHisV2Response o = null;
        try
        {
            o = (QuerySmsLogLongHisV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Indexes the array directly. A null list throws NullPointerException, and an index outside 0
     * to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public SmsLogLongHisV1 getSmsLogLongHisLst(int i)
    {
        return smsLogLongHisLst[i];
    }

    /**
     * Replaces the element in the existing array. It cannot change the list's size; that needs the
     * array setter.
     */
    public void setSmsLogLongHisLst(int i, SmsLogLongHisV1 _val)
    {
        smsLogLongHisLst[i] = _val;
    }

    public static QuerySmsLogLongHisV2Response __read(IceInternal.BasicStream __is, QuerySmsLogLongHisV2Response __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsLogLongHisV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsLogLongHisV2Response __v)
    {
        if(__v == null)
        {
            // A null response is sent as retCode 0, errMsg "" and a null array, whatever the array
            // helper makes of that.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Java serialization version; changing it breaks reading of previously serialized instances.
     */
    static public final long serialVersionUID = -1545615862L;

    private static final QuerySmsLogLongHisV2Response __nullMarshalValue = new QuerySmsLogLongHisV2Response();
}
