/*
 * Bundles the parameters of a paged log-list query: a user id, a phone number, a password, start
 * and end time strings, and two int paging values. The object is used as a value: equals compares
 * all seven fields, hashCode mixes them in declaration order, and clone copies them. __write sends
 * the five strings and then the two ints through an IceInternal.BasicStream, and __read must
 * consume them in exactly that sequence. The static overloads map a null request to a default
 * instance on write and reuse or create the target on read.
 */
package ELNEREN;

public class GetWxLogListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String password;

    public String startTime;

    public String endTime;

    public int pageSize;

    public int page;

    public
    GetWxLogListRequest()
    {
        // Strings start empty instead of null while pageSize and page stay 0, so a default request
        // writes five empty strings and two zeros.
        this.userId = "";
        this.phoneNum = "";
        this.password = "";
        this.startTime = "";
        this.endTime = "";
    }

    public
    GetWxLogListRequest(String userId, String phoneNum, String password, String startTime, String endTime, int pageSize, int page)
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
        GetWxLogListRequest _r = null;
        if(rhs instanceof GetWxLogListRequest)
        {
            _r = (GetWxLogListRequest)rhs;
        }

        if(_r != null)
        {
            // Each string field follows the same rule. The same reference, or both null, counts as
            // equal; one null against a non-null value fails; otherwise String.equals decides. The
            // first differing field ends the check.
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
            // The paging ints are compared directly after the strings; the order only decides
            // which mismatch returns first, not the result.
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
        // Starts from 5381 and the type id, then folds in each field in the order equals checks
        // them, so requests that are equal under equals get the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetWxLogListRequest");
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
    public GetWxLogListRequest
    clone()
    {
        GetWxLogListRequest c = null;
        try
        {
            // All fields are strings or ints, so the shallow copy from Object.clone gives an
            // independent request, and reassigning a field on the clone leaves the original
            // unchanged.
            c = (GetWxLogListRequest)super.clone();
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
        // Wire order is userId, phoneNum, password, startTime, endTime, pageSize, page; the stream
        // carries no field names, so this list and __read must stay in step.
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
        // Every field of this object is overwritten, so values set before the read are lost.
        userId = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        pageSize = __is.readInt();
        page = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, GetWxLogListRequest __v)
    {
        if(__v == null)
        {
            // A null request is not marked as null on the wire; the receiver decodes a request
            // with empty strings and zero paging values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetWxLogListRequest
    __read(IceInternal.BasicStream __is, GetWxLogListRequest __v)
    {
        if(__v == null)
        {
            // With a null target a fresh default request is filled; otherwise the caller's object
            // is reused and returned.
            __v = new GetWxLogListRequest();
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
    public static final long serialVersionUID = -1388019117L;

    private static final GetWxLogListRequest __nullMarshalValue = new GetWxLogListRequest();
}
