/*
 * Asks for a company application to be submitted: a user id plus a CompanyAccountInfo holding the
 * application details. Comparison, hashing and stream encoding all take the user id first and then
 * the nested object. The nested object's own equals and static __write and __read do the work for
 * that part. The static __write sends a default instance for null, and the static __read creates a
 * target when none is given.
 */
package ELNEREN;

public class SubmitCompanyApplyRequest
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String userId;

    public CompanyAccountInfo companyApplyInfo;

    public SubmitCompanyApplyRequest()
    {
        this.userId = "";
        // The nested info starts as a new CompanyAccountInfo, so a default request never carries a
        // null nested field.
        this.companyApplyInfo = new CompanyAccountInfo();
    }

    public SubmitCompanyApplyRequest(String userId, CompanyAccountInfo companyApplyInfo)
    {
        this.userId = userId;
        this.companyApplyInfo = companyApplyInfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubmitCompanyApplyRequest _r = null;
        if(rhs instanceof SubmitCompanyApplyRequest)
        {
            _r = (SubmitCompanyApplyRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            // The nested object is compared by reference first, then by its own equals; one side
            // null and the other not counts as different.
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        return __h;
    }

    @Override
    public SubmitCompanyApplyRequest clone()
    {
        SubmitCompanyApplyRequest c = null;
        try
        {
            // Object.clone is shallow: the copy shares the same CompanyAccountInfo object, so
            // changing it through one request is visible through the other.
            c = (SubmitCompanyApplyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CompanyAccountInfo getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setCompanyApplyInfo(CompanyAccountInfo companyApplyInfo)
    {
        this.companyApplyInfo = companyApplyInfo;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyApplyRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as an empty user id followed by a default
            // CompanyAccountInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SubmitCompanyApplyRequest __read(IceInternal.BasicStream __is, SubmitCompanyApplyRequest __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyApplyRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        // The nested part is handed to CompanyAccountInfo's static __write, which receives the
        // field even when it is null.
        CompanyAccountInfo.__write(__os, companyApplyInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        // The current nested object is passed in as the read target and the returned one is
        // stored, so the field ends up as whatever CompanyAccountInfo.__read gives back.
        companyApplyInfo = CompanyAccountInfo.__read(__is, companyApplyInfo);
    }

    /**
     * Serialization version id; changing it breaks loading of previously serialized requests.
     */
    public static final long serialVersionUID = -1055358770L;

    private static final SubmitCompanyApplyRequest __nullMarshalValue = new SubmitCompanyApplyRequest();
}
