/*
 * Holds the reply to a session-detail query: a result code and message, an array of
 * SmsSessionDetail records, an unread flag and an unread count. __write sends the five fields to
 * an Ice BasicStream in a fixed order, delegating the array to SmsSessionDetailSeqHelper, and
 * __read restores them in that order. The static __write and __read add null handling and instance
 * reuse. equals and hashCode take in all five fields, and clone is shallow, so the detail array is
 * shared with the copy.
 */
package ELNEREN;

/**
* 隐私列表会话详情响应报文
**/
public class QueryHideCalleeSessionDetailResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
    * 结果码
    **/
    public int retCode;

    /**
    * 结果描述
    **/
    public String errMsg;

    /**
    * 短信会话详细信息
    **/
    public SmsSessionDetail[] SmsSessionDetailLst;

    /**
    * 是否有未读短信
    **/
    public boolean existsNoRead;

    /**
    * 未读短信数目
    **/
    public int noReadCount;

    /**
     * Only errMsg gets a default; SmsSessionDetailLst stays null, existsNoRead false and
     * noReadCount 0.
     */
    public QueryHideCalleeSessionDetailResponse()
    {
        errMsg = "";
    }

    /**
     * Keeps the array reference as passed, without copying it.
     */
    public QueryHideCalleeSessionDetailResponse(int retCode, String errMsg, SmsSessionDetail[] SmsSessionDetailLst, boolean existsNoRead, int noReadCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.SmsSessionDetailLst = SmsSessionDetailLst;
        this.existsNoRead = existsNoRead;
        this.noReadCount = noReadCount;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeSessionDetailResponse _r = null;
        if(rhs instanceof QueryHideCalleeSessionDetailResponse)
        {
            _r = (QueryHideCalleeSessionDetailResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals requires equal length and each pair equal through
            // SmsSessionDetail.equals, or both null; two null arrays count as equal.
            if(!java.util.Arrays.equals(SmsSessionDetailLst, _r.SmsSessionDetailLst))
            {
                return false;
            }
            // The flag and the count are compared on their own; nothing here checks that they
            // agree with each other or with the array.
            if(existsNoRead != _r.existsNoRead)
            {
                return false;
            }
            if(noReadCount != _r.noReadCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds 5381, mixes in the Ice type id, then each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeSessionDetailResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, SmsSessionDetailLst);
        __h = IceInternal.HashUtil.hashAdd(__h, existsNoRead);
        __h = IceInternal.HashUtil.hashAdd(__h, noReadCount);
        return __h;
    }

    @Override
    public QueryHideCalleeSessionDetailResponse clone()
    {
        QueryHideCalleeSessionDetailResponse c = null;
        try
        {
            // Copies field values only, so the detail array is shared: setting an element through
            // the indexed setter on either object shows in both.
            c = (QueryHideCalleeSessionDetailResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public boolean getExistsNoRead()
    {
        return existsNoRead;
    }

    public int getNoReadCount()
    {
        return noReadCount;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public SmsSessionDetail[] getSmsSessionDetailLst()
    {
        return SmsSessionDetailLst;
    }

    /**
     * Returns the same field as getExistsNoRead.
     */
    public boolean isExistsNoRead()
    {
        return existsNoRead;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExistsNoRead(boolean existsNoRead)
    {
        this.existsNoRead = existsNoRead;
    }

    public void setNoReadCount(int noReadCount)
    {
        this.noReadCount = noReadCount;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setSmsSessionDetailLst(SmsSessionDetail[] details)
    {
        SmsSessionDetailLst = details;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus 1.
     */
    public SmsSessionDetail getSmsSessionDetailLst(int index)
    {
        return SmsSessionDetailLst[index];
    }

    /**
     * Replaces one element in place in the shared array; it cannot grow the array.
     */
    public void setSmsSessionDetailLst(int index, SmsSessionDetail detail)
    {
        SmsSessionDetailLst[index] = detail;
    }

    /**
     * The wire layout is int, string, sequence, bool, int; __read mirrors it, and any change here
     * must be made there and on every peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        SmsSessionDetailSeqHelper.write(__os, SmsSessionDetailLst);
        __os.writeBool(existsNoRead);
        __os.writeInt(noReadCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The field takes whatever array the helper returns; the old array is not handed in, so it
        // is not filled in place.
        SmsSessionDetailLst = SmsSessionDetailSeqHelper.read(__is);
        existsNoRead = __is.readBool();
        noReadCount = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, QueryHideCalleeSessionDetailResponse __v)
    {
        // A null response goes out as the shared default instance: retCode 0, empty errMsg, null
        // list, false and 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryHideCalleeSessionDetailResponse __read(IceInternal.BasicStream __is, QueryHideCalleeSessionDetailResponse __v)
    {
        // Fills the given instance when non-null, otherwise a new default one, and returns it.
        if(__v == null)
        {
            __v = new QueryHideCalleeSessionDetailResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization version; changing it breaks reading earlier serialized forms.
     */
    public static final long serialVersionUID = 1969287554L;

    private static final QueryHideCalleeSessionDetailResponse __nullMarshalValue = new QueryHideCalleeSessionDetailResponse();
}
