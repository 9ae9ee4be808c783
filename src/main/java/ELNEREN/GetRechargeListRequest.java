/*
 * Carries a query made of a user id, a phone number, a password, start and end times held as
 * strings, and two paging integers, and encodes it to or decodes it from an Ice BasicStream.
 * Marshaling runs from static __write and __read, which deal with null and with reusing an object,
 * down to instance __write and __read, which handle the seven fields in one fixed order. equals
 * and hashCode both cover all seven fields.
 */
package ELNEREN;

public class GetRechargeListRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    public int pageSize;

    public int page;

    /**
     * Strings start empty, not null. pageSize and page stay 0 from Java's defaults, and nothing
     * here checks that they are positive.
     */
    public GetRechargeListRequest()
    {
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Nothing is validated: any strings, including null, and any page values are stored as they
     * are passed in.
     */
    public GetRechargeListRequest(String userId, String phoneNum, String password, String startTime, String endTime, int pageSize, int page)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.page = page;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetRechargeListRequest _r = null;
        if(rhs instanceof GetRechargeListRequest)
        {
            _r = (GetRechargeListRequest)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant string test: a match needs identical references, or both strings
            // non-null with equal contents. A null userId against an empty one is a mismatch.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(startTime != _r.startTime && (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }
            // The paging fields are compared as plain ints. For example, page 1 against page 2
            // makes two otherwise identical requests unequal.
            if(pageSize != _r.pageSize)
            {
                return false;
            }
            if(page != _r.page)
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
        // Seeded with 5381 and the type id, then mixes in every field in the same order equals
        // checks them, so equal requests get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetRechargeListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, page);
        return __h;
    }

    @Override
    public GetRechargeListRequest clone()
    {
        GetRechargeListRequest c = null;
        try
        {
            // The fields are immutable Strings and ints, so reassigning a field on the copy from
            // Object.clone leaves the original unchanged.
            c = (GetRechargeListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static GetRechargeListRequest __read(IceInternal.BasicStream __is, GetRechargeListRequest v)
    {
        // A non-null v is filled in place and returned; null gets a new instance.
        if(v == null)
        {
            v = new GetRechargeListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetRechargeListRequest v)
    {
        if(v == null)
        {
            // Null is marshaled as a default request, with empty strings and zero paging values,
            // so the reader gets a complete request rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Order must mirror __write: five strings, then pageSize, then page. Swapping the two int
        // reads would silently exchange their values on this side.
        userId = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        pageSize = __is.readInt();
        page = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeInt(pageSize);
        __os.writeInt(page);
    }

    public String getEndTime()
    {
        return endTime;
    }

    public int getPage()
    {
        return page;
    }

    public int getPageSize()
    {
        return pageSize;
    }

    public String getPassword()
    {
        return password;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void setPage(int page)
    {
        this.page = page;
    }

    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Java serialization identity; changing it breaks the deserialization of earlier serialized
     * forms.
     */
    public static final long serialVersionUID = -128967595L;

    /**
     * Default instance that the static __write sends when given null.
     */
    private static final GetRechargeListRequest __nullMarshalValue = new GetRechargeListRequest();
}
