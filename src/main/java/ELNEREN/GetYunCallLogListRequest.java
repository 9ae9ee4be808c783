/*
 * Bundles the parameters of a paged call-log query: a user id, a phone number, a password, start
 * and end time strings, and two int paging values. Instances behave as values: equals checks all
 * seven fields, hashCode mixes them in declaration order, and clone copies them. __write puts the
 * five strings and then the two ints on an IceInternal.BasicStream, and __read takes them back in
 * that exact order. The static overloads turn a null request into a default instance on write and
 * reuse or create the target on read.
 */
package ELNEREN;

public class GetYunCallLogListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    public int pageSize;

    public int page;

    public
    GetYunCallLogListRequest()
    {
        // The five strings start as empty strings rather than null, and the two ints start at 0,
        // which is what a default or null request sends.
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public
    GetYunCallLogListRequest(String userId, String phoneNum, String password, String startTime, String endTime, int pageSize, int page)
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
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallLogListRequest _r = null;
        if(rhs instanceof GetYunCallLogListRequest)
        {
            _r = (GetYunCallLogListRequest)rhs;
        }

        if(_r != null)
        {
            // For each string, a shared reference or two nulls pass, a single null fails, and
            // otherwise String.equals decides; the first mismatch returns false.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(password != _r.password)
            {
                if(password == null || _r.password == null || !password.equals(_r.password))
                {
                    return false;
                }
            }
            if(startTime != _r.startTime)
            {
                if(startTime == null || _r.startTime == null || !startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(endTime != _r.endTime)
            {
                if(endTime == null || _r.endTime == null || !endTime.equals(_r.endTime))
                {
                    return false;
                }
            }
            // pageSize and page are plain int comparisons checked last; a request differing only
            // in page, say 1 against 2, is unequal.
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
    public int
    hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the type id, then each field is added in the order equals uses, so
        // equal requests produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallLogListRequest");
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
    public GetYunCallLogListRequest
    clone()
    {
        GetYunCallLogListRequest c = null;
        try
        {
            // Only strings and ints are held, so the shallow copy from Object.clone is independent
            // of the original for reassignment.
            c = (GetYunCallLogListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream has no field tags, so this sequence of five strings followed by two ints is
        // the whole format, and __read must mirror it exactly.
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(password);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeInt(pageSize);
        __os.writeInt(page);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field of this instance from the stream, replacing any values it held
        // before.
        userId = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        pageSize = __is.readInt();
        page = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, GetYunCallLogListRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default instance, so the receiver sees empty strings
            // and zero paging values, not a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetYunCallLogListRequest
    __read(IceInternal.BasicStream __is, GetYunCallLogListRequest __v)
    {
        if(__v == null)
        {
            // A null target is replaced by a fresh default request before filling; a supplied one
            // is reused and returned.
            __v = new GetYunCallLogListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * Changing this value stops Java serialization from reading objects that were written with the
     * old value.
     */
    public static final long serialVersionUID = -928580292L;

    private static final GetYunCallLogListRequest __nullMarshalValue = new GetYunCallLogListRequest();
}
