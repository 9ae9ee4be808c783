/*
 * Holds five string parameters (userId, phoneNum, password, startTime, endTime) and two ints
 * (pageSize, page), and marshals them to and from an Ice BasicStream. The five strings are written
 * in declaration order, followed by the two ints, and __read expects that same order. Bean-style
 * getters and setters sit beside the public fields without adding any checks. equals, hashCode and
 * clone cover all seven fields.
 */
package ELNEREN;

public class GetSmsLogListRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    public int pageSize;

    public int page;

    /**
     * Strings start empty rather than null, so a default object compares equal to another default
     * object and writes no null strings; pageSize and page keep Java's default of 0.
     */
    public GetSmsLogListRequest()
    {
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Stores the arguments as given, nulls included; nothing checks that pageSize or page are
     * positive.
     */
    public GetSmsLogListRequest(String userId, String phoneNum, String password, String startTime,
                                String endTime, int pageSize, int page)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.password = password;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.page = page;
    }

    /**
     * Five strings, then pageSize, then page; this order is the wire layout and must stay in step
     * with __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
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

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetSmsLogListRequest __p = null;
        if(__rhs instanceof GetSmsLogListRequest)
        {
            __p = (GetSmsLogListRequest)__rhs;
        }
        else
        {
            return false;
        }
        // The reference check lets two nulls, or the same string, pass; a null on only one side
        // counts as unequal, so null and "" differ. The next four string checks follow the same
        // rule.
        if(this.userId != __p.userId && (this.userId == null || __p.userId == null
           || !this.userId.equals(__p.userId)))
        {
            return false;
        }
        if(this.phoneNum != __p.phoneNum && (this.phoneNum == null || __p.phoneNum == null
           || !this.phoneNum.equals(__p.phoneNum)))
        {
            return false;
        }
        if(this.password != __p.password && (this.password == null || __p.password == null
           || !this.password.equals(__p.password)))
        {
            return false;
        }
        if(this.startTime != __p.startTime && (this.startTime == null || __p.startTime == null
           || !this.startTime.equals(__p.startTime)))
        {
            return false;
        }
        if(this.endTime != __p.endTime && (this.endTime == null || __p.endTime == null
           || !this.endTime.equals(__p.endTime)))
        {
            return false;
        }
        // Paging fields are compared by value, so two requests that differ only in page (for
        // example 1 and 2) are unequal.
        if(this.pageSize != __p.pageSize)
        {
            return false;
        }
        if(this.page != __p.page)
        {
            return false;
        }

        return true;
    }

    public String getEndTime()
    {
        return this.endTime;
    }

    public int getPage()
    {
        return this.page;
    }

    public int getPageSize()
    {
        return this.pageSize;
    }

    public String getPassword()
    {
        return this.password;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public String getStartTime()
    {
        return this.startTime;
    }

    public String getUserId()
    {
        return this.userId;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, mixes in the scoped type name, and then mixes in every field in the
        // same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, this.page);
        return __h;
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

    @Override
    public GetSmsLogListRequest clone()
    {
        GetSmsLogListRequest c = null;
        try
        {
            // A field-by-field copy is enough here: every field is an immutable String or an int,
            // so the copy and the original can be changed independently.
            c = (GetSmsLogListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Fills v in place when it is given; otherwise it allocates a fresh request, and it returns
     * whichever object was filled.
     */
    public static GetSmsLogListRequest __read(IceInternal.BasicStream __is, GetSmsLogListRequest v)
    {
        if(v == null)
        {
            v = new GetSmsLogListRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsLogListRequest v)
    {
        // A null request goes out as a default instance (five empty strings and two zeros), so the
        // receiver always reads a complete record.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Pins the Java serialization version; changing it stops objects serialized under the old
     * value from deserializing.
     */
    public static final long serialVersionUID = -1598554767L;
    /**
     * Shared default instance that the static __write sends in place of null; the shown code never
     * modifies it.
     */
    private static final GetSmsLogListRequest __nullMarshalValue = new GetSmsLogListRequest();
}
