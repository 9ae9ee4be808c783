/*
 * Carries a call-log page query made of five strings (user id, phone number, password, start and
 * end time) and two ints for page size and page number, and marshals them to and from an Ice
 * BasicStream. The instance __write and __read handle the seven fields in a fixed order, five
 * strings then two ints. The static overloads add null handling: __read fills a supplied object or
 * a fresh one, while __write sends __nullMarshalValue's defaults for a null reference. equals,
 * hashCode and clone all work on the same seven fields.
 */
package ELNEREN;

public class GetCallLogListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public GetCallLogListRequest()
    {
        // Strings start empty, while pageSize and page are left at Java's default 0, so the
        // no-argument instance sends five empty strings and two zeros.
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Stores the given values as they are, with no range check, so a negative pageSize or page
     * goes straight onto the stream.
     */
    public GetCallLogListRequest(String userId, String phoneNum, String password, String startTime, String endTime, int pageSize, int page)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.page = page;
    }

    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    public int pageSize;

    public int page;

    public void __read(IceInternal.BasicStream __is)
    {
        // Field order must mirror __write exactly: all five strings first, then pageSize, then
        // page; reading the ints before the strings would misparse the whole message.
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.pageSize = __is.readInt();
        this.page = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.page);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCallLogListRequest _r = null;
        if(rhs instanceof GetCallLogListRequest)
        {
            _r = (GetCallLogListRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check passes only for the same reference or two non-null equal strings;
            // for example userId null against "" returns false.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.endTime != _r.endTime && (this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime)))
            {
                return false;
            }
            // Ints compare by value, so a request for page 2 differs from one for page 3 even when
            // every string matches.
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }
            if(this.page != _r.page)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public String getPassword()
    {
        return this.password;
    }

    public String getStartTime()
    {
        return this.startTime;
    }

    public String getEndTime()
    {
        return this.endTime;
    }

    public int getPageSize()
    {
        return this.pageSize;
    }

    public int getPage()
    {
        return this.page;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id string enters the hash before any field, and the fields follow in the same
        // order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCallLogListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, this.page);
        return __h;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public void setPage(int page)
    {
        this.page = page;
    }

    public GetCallLogListRequest clone()
    {
        GetCallLogListRequest o = null;
        try
        {
            // Object.clone copies every field: the strings are shared but immutable and the ints
            // are copied by value, so later setter calls on the copy leave the original unchanged.
            o = (GetCallLogListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: the class implements Cloneable
        }
        return o;
    }

    public static GetCallLogListRequest __read(IceInternal.BasicStream __is, GetCallLogListRequest v)
    {
        // A caller may pass an existing object to reuse it; all seven fields are overwritten, so
        // no earlier value survives.
        if(v == null)
        {
            v = new GetCallLogListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCallLogListRequest v)
    {
        if(v == null)
        {
            // A null request goes out as five empty strings with pageSize and page of 0, keeping
            // the stream layout identical to a real request.
            GetCallLogListRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Private and read only by the static __write, so its field values stay as the constructor set
     * them.
     */
    private static final GetCallLogListRequest __nullMarshalValue = new GetCallLogListRequest();

    public static final long serialVersionUID = 1479165790L;
}
