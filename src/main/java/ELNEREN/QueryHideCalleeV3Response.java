/*
 * Carries the result of a callee lookup across an Ice stream: a return code and error text, the
 * callee number, name and info type, a company id, recommended company ids, a nested
 * CompanyAccountInfoV1 record and aliFlag. The instance __write and __read encode and decode these
 * in one fixed order. The static __read and __write wrap them for callers that may hold null.
 * equals and hashCode cover all nine fields, and clone gives a shallow copy.
 */
package ELNEREN;

public class QueryHideCalleeV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg = "";

    public String callee = "";

    public String calleeName = "";

    public String calleeInfoType = "";

    /**
     * Left null by the no-argument constructor, unlike the strings and companyApplyInfo, so the
     * indexed accessors fail until an array is set or read in.
     */
    public int[] recommendCompanyIds;

    public CompanyAccountInfoV1 companyApplyInfo = new CompanyAccountInfoV1();

    public String aliFlag = "";

    public int companyId;

    public QueryHideCalleeV3Response()
    {
    }

    /**
     * Parameters follow wire order, with companyId after calleeName, not declaration order;
     * swapping two String arguments compiles without complaint.
     */
    public QueryHideCalleeV3Response(int retCode, String errMsg, String callee, String calleeName, int companyId, String calleeInfoType, int[] recommendCompanyIds, CompanyAccountInfoV1 companyApplyInfo, String aliFlag)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.callee = callee;
        this.calleeName = calleeName;
        this.companyId = companyId;
        this.calleeInfoType = calleeInfoType;
        this.recommendCompanyIds = recommendCompanyIds;
        this.companyApplyInfo = companyApplyInfo;
        this.aliFlag = aliFlag;
    }

    /**
     * Wire order is retCode, errMsg, callee, calleeName, companyId, calleeInfoType,
     * recommendCompanyIds, companyApplyInfo, aliFlag; __read must consume the same order or every
     * later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.callee);
        __os.writeString(this.calleeName);
        __os.writeInt(this.companyId);
        __os.writeString(this.calleeInfoType);
        IntSeqHelper.write(__os, this.recommendCompanyIds);
        CompanyAccountInfoV1.__write(__os, this.companyApplyInfo);
        __os.writeString(this.aliFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.callee = __is.readString();
        this.calleeName = __is.readString();
        this.companyId = __is.readInt();
        this.calleeInfoType = __is.readString();
        this.recommendCompanyIds = IntSeqHelper.read(__is);
        // The current nested record is passed in for reuse, and the returned reference is stored
        // in case a new one was made.
        this.companyApplyInfo = CompanyAccountInfoV1.__read(__is, this.companyApplyInfo);
        this.aliFlag = __is.readString();
    }

    /**
     * Strings and the nested record match when both references are the same, including both null,
     * or when equals holds; null against non-null is unequal. Arrays.equals lets two separate
     * arrays with the same ints match.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryHideCalleeV3Response __r = null;
        if(__rhs instanceof QueryHideCalleeV3Response)
        {
            __r = (QueryHideCalleeV3Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg && (this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg)))
            {
                return false;
            }
            if(this.callee != __r.callee && (this.callee == null || __r.callee == null || !this.callee.equals(__r.callee)))
            {
                return false;
            }
            if(this.calleeName != __r.calleeName && (this.calleeName == null || __r.calleeName == null || !this.calleeName.equals(__r.calleeName)))
            {
                return false;
            }
            if(this.companyId != __r.companyId)
            {
                return false;
            }
            if(this.calleeInfoType != __r.calleeInfoType && (this.calleeInfoType == null || __r.calleeInfoType == null || !this.calleeInfoType.equals(__r.calleeInfoType)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.recommendCompanyIds, __r.recommendCompanyIds))
            {
                return false;
            }
            if(this.companyApplyInfo != __r.companyApplyInfo && (this.companyApplyInfo == null || __r.companyApplyInfo == null || !this.companyApplyInfo.equals(__r.companyApplyInfo)))
            {
                return false;
            }
            if(this.aliFlag != __r.aliFlag && (this.aliFlag == null || __r.aliFlag == null || !this.aliFlag.equals(__r.aliFlag)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public String getAliFlag()
    {
        return aliFlag;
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

    public CompanyAccountInfoV1 getCompanyApplyInfo()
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

    /**
     * Seeds with 5381, folds in the scoped type name, then each field in wire order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeInfoType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendCompanyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyApplyInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliFlag);
        return __h;
    }

    public void setAliFlag(String aliFlag)
    {
        this.aliFlag = aliFlag;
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

    public void setCompanyApplyInfo(CompanyAccountInfoV1 companyApplyInfo)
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
     * Object.clone copies references, so the copy shares recommendCompanyIds and companyApplyInfo;
     * an indexed set on either shows in both.
     */
    public QueryHideCalleeV3Response clone()
    {
        QueryHideCalleeV3Response __c = null;
        try
        {
            __c = (QueryHideCalleeV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }
    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException outside
     * it, e.g. index 3 of a three-element array; the indexed setter below behaves the same and
     * cannot grow the array.
     */
    public int getRecommendCompanyIds(int __index)
    {
        return recommendCompanyIds[__index];
    }
    public void setRecommendCompanyIds(int __index, int __elem)
    {
        recommendCompanyIds[__index] = __elem;
    }

    /**
     * Fills the given instance in place or makes a new one for null, so callers must use the
     * returned value.
     */
    public static QueryHideCalleeV3Response __read(IceInternal.BasicStream __is, QueryHideCalleeV3Response __v)
    {
        if(__v == null)
        {
            __v = new QueryHideCalleeV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is written as the shared default: zeros, empty strings, a null recommendCompanyIds and
     * a default companyApplyInfo, read back as an ordinary response.
     */
    public static void __write(IceInternal.BasicStream __os, QueryHideCalleeV3Response __v)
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

    /**
     * Shared by every null write; mutating its public fields elsewhere would change what null is
     * sent as.
     */
    private static final QueryHideCalleeV3Response __nullMarshalValue = new QueryHideCalleeV3Response();

    public static final long serialVersionUID = -80895677L;
}
