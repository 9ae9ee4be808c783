/*
 * A value object carrying a return code, an error message, callee strings, a company id,
 * recommended company ids and a nested CompanyAccountInfoV1. It supports value equality, hashing,
 * shallow cloning and Ice BasicStream marshalling. The static __write replaces null with a default
 * instance, and the static __read creates an instance when handed null. Both then run the instance
 * __write or __read, whose field order (retCode, errMsg, callee, calleeName, companyId,
 * calleeInfoType, ids, account info) must match on both ends so each value lands in the right
 * field.
 */
package ELNEREN;

public class QueryHideCalleeV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg = "";

    public String callee = "";

    public String calleeName = "";

    public String calleeInfoType = "";

    /**
     * Left null by default, so getRecommendCompanyIds(i) and setRecommendCompanyIds(i, v) throw
     * NullPointerException until an array is set.
     */
    public int[] recommendCompanyIds;

    public CompanyAccountInfoV1 companyApplyInfo = new CompanyAccountInfoV1();

    public int companyId;

    public QueryHideCalleeV2Response()
    {
    }

    /**
     * Arguments arrive in wire order, with companyId placed after calleeName, and are stored
     * without copying, so later changes to the passed array or account object show through this
     * instance.
     */
    public QueryHideCalleeV2Response(int retCode, String errMsg, String callee, String calleeName, int companyId, String calleeInfoType, int[] recommendCompanyIds, CompanyAccountInfoV1 companyApplyInfo)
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeV2Response _r = null;
        if(rhs instanceof QueryHideCalleeV2Response)
        {
            _r = (QueryHideCalleeV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Fails only when the references differ and at least one is null or the contents
            // differ; for example, "x" versus a separate "x" passes, but null versus "" fails.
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
            // Content comparison: separate arrays {3} and {3} match, and two nulls match, but null
            // versus {} does not.
            if(!java.util.Arrays.equals(recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }
            if(companyApplyInfo != _r.companyApplyInfo && (companyApplyInfo == null || _r.companyApplyInfo == null || !companyApplyInfo.equals(_r.companyApplyInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id string goes in before the fields, which follow the equals order, so objects
        // that compare equal produce equal inputs here.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeV2Response");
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

    public QueryHideCalleeV2Response clone()
    {
        QueryHideCalleeV2Response c = null;
        try
        {
            // The shallow copy from Object.clone leaves the ids array and companyApplyInfo shared,
            // so changing an element through one object shows in the other. The catch is
            // unreachable since the class implements Cloneable.
            c = (QueryHideCalleeV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(callee);
        __os.writeString(calleeName);
        __os.writeInt(companyId);
        __os.writeString(calleeInfoType);
        IntSeqHelper.write(__os, recommendCompanyIds);
        CompanyAccountInfoV1.__write(__os, companyApplyInfo);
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
        // Hands the current account object to the nested reader together with the stream and keeps
        // whatever it returns.
        companyApplyInfo = CompanyAccountInfoV1.__read(__is, companyApplyInfo);
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int __p)
    {
        retCode = __p;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String __p)
    {
        errMsg = __p;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String __p)
    {
        callee = __p;
    }

    public String getCalleeName()
    {
        return calleeName;
    }

    public void setCalleeName(String __p)
    {
        calleeName = __p;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(int __p)
    {
        companyId = __p;
    }

    public String getCalleeInfoType()
    {
        return calleeInfoType;
    }

    public void setCalleeInfoType(String __p)
    {
        calleeInfoType = __p;
    }

    public int[] getRecommendCompanyIds()
    {
        return recommendCompanyIds;
    }

    public void setRecommendCompanyIds(int[] __p)
    {
        recommendCompanyIds = __p;
    }

    /**
     * Direct element access, so the index must lie in 0..length-1 or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public int getRecommendCompanyIds(int i)
    {
        return recommendCompanyIds[i];
    }

    public void setRecommendCompanyIds(int i, int __p)
    {
        recommendCompanyIds[i] = __p;
    }

    public CompanyAccountInfoV1 getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }

    public void setCompanyApplyInfo(CompanyAccountInfoV1 __p)
    {
        companyApplyInfo = __p;
    }

    /**
     * Returns the instance it filled: a new one for null, otherwise the argument, whose fields are
     * replaced in place.
     */
    public static QueryHideCalleeV2Response __read(IceInternal.BasicStream __is, QueryHideCalleeV2Response __v)
    {
        if(__v == null)
        {
            __v = new QueryHideCalleeV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryHideCalleeV2Response __v)
    {
        if(__v == null)
        {
            // Nulls travel as the default instance, so readers get retCode 0, empty strings and
            // companyId 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Default instance used only to stand in for null arguments in the static __write, which only
     * reads it.
     */
    private static final QueryHideCalleeV2Response __nullMarshalValue = new QueryHideCalleeV2Response();

    /**
     * Java serialization identity; altering it stops older serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -1975593331L;
}
