/*
 * Holds the reply to a hidden-callee lookup: a result code and message, the callee's number, name
 * and info type, a company id, an array of recommended company ids and a nested
 * CompanyAccountInfo. The instance __write sends these fields to an Ice BasicStream in a fixed
 * order, and the instance __read fills them back in that same order. The static __write and __read
 * wrap that pair, adding null handling on write and instance reuse on read. equals and hashCode
 * both cover every field, while clone gives a shallow copy that shares the array and the nested
 * object.
 */
package ELNEREN;

/**
* 隐私拨号查询号码归属的业务支撑接口响应报文
**/
public class QueryHideCalleeResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
    * 结果码
    **/
    public int retCode;

    /**
    * 结果描述
    **/
    public String errMsg;

    public String callee;

    public String calleeName;

    public int companyId;

    public String calleeInfoType;

    /**
    * 推荐的企业ID
    **/
    public int[] recommendCompanyIds;

    public CompanyAccountInfo companyApplyInfo;

    /**
     * Sets every String to "" and creates an empty CompanyAccountInfo, but leaves
     * recommendCompanyIds null and both ints at 0.
     */
    public QueryHideCalleeResponse()
    {
        errMsg = "";
        callee = "";
        calleeName = "";
        calleeInfoType = "";
        companyApplyInfo = new CompanyAccountInfo();
    }

    /**
     * Stores the given references as they are: the array and nested object are not copied, so
     * later changes made by the caller show through here.
     */
    public QueryHideCalleeResponse(int retCode, String errMsg, String callee, String calleeName, int companyId, String calleeInfoType, int[] recommendCompanyIds, CompanyAccountInfo companyApplyInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.callee = callee;
        this.calleeName = calleeName;
        this.companyId = companyId;
        this.calleeInfoType = calleeInfoType;
        this.recommendCompanyIds = recommendCompanyIds;
        this.companyApplyInfo = companyApplyInfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeResponse _r = null;
        if(rhs instanceof QueryHideCalleeResponse)
        {
            _r = (QueryHideCalleeResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A string field matches when both references are the same, including both null, or
            // when both are non-null and equal by content; one null against one non-null is a
            // mismatch.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(calleeName != _r.calleeName && (calleeName == null || _r.calleeName == null || !calleeName.equals(_r.calleeName)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(calleeInfoType != _r.calleeInfoType && (calleeInfoType == null || _r.calleeInfoType == null || !calleeInfoType.equals(_r.calleeInfoType)))
            {
                return false;
            }
            // Arrays.equals compares length and then element by element, and two null arrays count
            // as equal.
            if(!java.util.Arrays.equals(recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }
            // Uses the same null rule as the strings and otherwise delegates to
            // CompanyAccountInfo.equals.
            if(companyApplyInfo != _r.companyApplyInfo && (companyApplyInfo == null || _r.companyApplyInfo == null || !companyApplyInfo.equals(_r.companyApplyInfo)))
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
        // Seeds with 5381 and mixes in the Ice type id before the fields, in declaration order, so
        // the result depends on the type as well as on the contents.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeInfoType);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendCompanyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        return __h;
    }

    @Override
    public QueryHideCalleeResponse clone()
    {
        QueryHideCalleeResponse c = null;
        try
        {
            // Object.clone copies field values only, so the clone shares recommendCompanyIds and
            // companyApplyInfo with this instance, and edits to either show in both.
            c = (QueryHideCalleeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCalleeInfoType()
    {
        return calleeInfoType;
    }

    public String getCalleeName()
    {
        return calleeName;
    }

    public CompanyAccountInfo getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int[] getRecommendCompanyIds()
    {
        return recommendCompanyIds;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCalleeInfoType(String calleeInfoType)
    {
        this.calleeInfoType = calleeInfoType;
    }

    public void setCalleeName(String calleeName)
    {
        this.calleeName = calleeName;
    }

    public void setCompanyApplyInfo(CompanyAccountInfo companyApplyInfo)
    {
        this.companyApplyInfo = companyApplyInfo;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRecommendCompanyIds(int[] recommendCompanyIds)
    {
        this.recommendCompanyIds = recommendCompanyIds;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reads one element directly: throws NullPointerException while the array is unset, as after
     * the default constructor, and ArrayIndexOutOfBoundsException for an index outside 0 to length
     * minus 1.
     */
    public int getRecommendCompanyIds(int index)
    {
        return recommendCompanyIds[index];
    }

    /**
     * Writes in place into the held array, so a clone or the caller that passed the array sees the
     * change; it cannot grow the array.
     */
    public void setRecommendCompanyIds(int index, int value)
    {
        recommendCompanyIds[index] = value;
    }

    /**
     * This field order is the wire layout and must match __read exactly; adding, removing or
     * reordering a field changes what every peer has to expect.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(callee);
        __os.writeString(calleeName);
        __os.writeInt(companyId);
        __os.writeString(calleeInfoType);
        IntSeqHelper.write(__os, recommendCompanyIds);
        CompanyAccountInfo.__write(__os, companyApplyInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        callee = __is.readString();
        calleeName = __is.readString();
        companyId = __is.readInt();
        calleeInfoType = __is.readString();
        recommendCompanyIds = IntSeqHelper.read(__is);
        // Hands the current nested object to CompanyAccountInfo.__read and keeps whatever instance
        // that call returns.
        companyApplyInfo = CompanyAccountInfo.__read(__is, companyApplyInfo);
    }

    public static void __write(IceInternal.BasicStream __os, QueryHideCalleeResponse __v)
    {
        // A null response is sent as the fields of a shared default instance, so the receiver
        // reads a default-valued object rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryHideCalleeResponse __read(IceInternal.BasicStream __is, QueryHideCalleeResponse __v)
    {
        // Reuses the caller's instance when one is given and overwrites all of its fields; with
        // null it creates a default instance first, and either way returns the filled object.
        if(__v == null)
        {
            __v = new QueryHideCalleeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization version; changing it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -236113943L;

    /**
     * Shared by all callers and not modified by this class; only written out in place of null
     * values.
     */
    private static final QueryHideCalleeResponse __nullMarshalValue = new QueryHideCalleeResponse();
}
