/*
 * Asks for a company application to be submitted, carrying a user id and a CompanyAccountInfoV1
 * with the application details. equals, hashCode and the stream methods take the user id first and
 * then the nested object. For the nested part they rely on CompanyAccountInfoV1's own equals and
 * its static __write and __read. On write, null requests are replaced by a default instance; on
 * read, a missing target is created before filling.
 */
package ELNEREN;

public class SubmitCompanyApplyV1Request
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String userId;

    public CompanyAccountInfoV1 companyApplyInfo;

    public SubmitCompanyApplyV1Request()
    {
        this.userId = "";
        // Starts with a new CompanyAccountInfoV1 so a default request has a non-null nested field
        // to compare and encode.
        this.companyApplyInfo = new CompanyAccountInfoV1();
    }

    public SubmitCompanyApplyV1Request(String userId, CompanyAccountInfoV1 companyApplyInfo)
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
        SubmitCompanyApplyV1Request _r = null;
        if(rhs instanceof SubmitCompanyApplyV1Request)
        {
            _r = (SubmitCompanyApplyV1Request)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            // Same reference passes; otherwise both must be non-null and
            // CompanyAccountInfoV1.equals must agree, so null against an empty info counts as
            // different.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyApplyInfo);
        return __h;
    }

    @Override
    public SubmitCompanyApplyV1Request clone()
    {
        SubmitCompanyApplyV1Request c = null;
        try
        {
            // Object.clone is shallow, so the copy and the original share one
            // CompanyAccountInfoV1; edits to it through either request affect both.
            c = (SubmitCompanyApplyV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CompanyAccountInfoV1 getCompanyApplyInfo()
    {
        return companyApplyInfo;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setCompanyApplyInfo(CompanyAccountInfoV1 companyApplyInfo)
    {
        this.companyApplyInfo = companyApplyInfo;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyApplyV1Request __v)
    {
        if(__v == null)
        {
            // A null request is written as an empty user id followed by a default
            // CompanyAccountInfoV1.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SubmitCompanyApplyV1Request __read(IceInternal.BasicStream __is, SubmitCompanyApplyV1Request __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyApplyV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        // The nested part is written through CompanyAccountInfoV1's static __write, which is
        // passed the field as it stands, null included.
        CompanyAccountInfoV1.__write(__os, companyApplyInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        // The existing nested object is offered as the read target and the returned object is
        // stored, so the field reflects whatever CompanyAccountInfoV1.__read produces.
        companyApplyInfo = CompanyAccountInfoV1.__read(__is, companyApplyInfo);
    }

    /**
     * Serialization version id; altering it makes previously serialized requests fail to load.
     */
    public static final long serialVersionUID = 211701385L;

    private static final SubmitCompanyApplyV1Request __nullMarshalValue = new SubmitCompanyApplyV1Request();
}
