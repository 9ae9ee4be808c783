/*
 * Holds the filter for a log query: nine strings (user, time range, callee, numbers, status and so
 * on) plus currentPage and pageSize. It moves these through an Ice BasicStream. The instance
 * __read and __write handle the strings first and the two ints last, in declaration order. The
 * static forms accept null: reading then allocates a fresh request, and writing sends an
 * all-default request. equals and hashCode cover all eleven fields, so identical filters compare
 * equal.
 */
package ELNEREN;

public class WBEZQuerySMSLOGRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String queryModel;

    public String startTime;

    public String endTime;

    public String callee;

    public String mailNum;

    public String packNum;

    public String status;

    public String phoneNum;

    /**
     * currentPage and pageSize are plain ints that default to 0. No setter or constructor checks
     * their range, so negative values are kept as given.
     */
    public int currentPage;

    public int pageSize;

    /**
     * The nine strings start as "" and the two ints stay at Java's default 0, so a fresh request
     * is an all-empty filter that can be written as is.
     */
    public WBEZQuerySMSLOGRequest()
    {
        userID = "";
        queryModel = "";
        startTime = "";
        endTime = "";
        callee = "";
        mailNum = "";
        packNum = "";
        status = "";
        phoneNum = "";
    }

    /**
     * The order must match __write: userID, queryModel, startTime, endTime, callee, mailNum,
     * packNum, status, phoneNum, then currentPage and pageSize. If either side changes alone, the
     * later fields decode as the wrong values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        queryModel = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        packNum = __is.readString();
        status = __is.readString();
        phoneNum = __is.readString();
        // The two ints come after all the strings. A reader that expected them earlier would
        // decode string bytes as page numbers.
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    /**
     * This is the wire order __read relies on. Any new field must be added at the same place on
     * both sides.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(queryModel);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(packNum);
        __os.writeString(status);
        __os.writeString(phoneNum);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    /**
     * Every String field is compared null-aware, where both null or equal text counts as a match,
     * and the two ints are compared by value. So startTime "" against startTime null, or pageSize
     * 10 against 20, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOGRequest _r = null;
        if(rhs instanceof WBEZQuerySMSLOGRequest)
        {
            _r = (WBEZQuerySMSLOGRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }

            if(queryModel != _r.queryModel && (queryModel == null || _r.queryModel == null || !queryModel.equals(_r.queryModel)))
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

            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }

            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }

            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }

            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }

            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }

            // Paging is part of equality, so the same filter asking for page 1 and page 2 gives
            // two unequal requests.
            if(currentPage != _r.currentPage)
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return callee;
    }

    public int getCurrentPage()
    {
        return currentPage;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public int getPageSize()
    {
        return pageSize;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getQueryModel()
    {
        return queryModel;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getStatus()
    {
        return status;
    }

    public String getUserID()
    {
        return userID;
    }

    /**
     * The type name is mixed in first, then all eleven fields in equals order. Requests that
     * differ only in currentPage therefore usually hash differently, and equal requests always
     * hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOGRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    /**
     * The value is stored unchecked, so 0 or negative numbers are kept and sent as is.
     */
    public void setCurrentPage(int currentPage)
    {
        this.currentPage = currentPage;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setQueryModel(String queryModel)
    {
        this.queryModel = queryModel;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * Cloneable is implemented, so super.clone does not throw here. The copy is shallow, sharing
     * immutable Strings and copying the ints, so changing the copy's page leaves the original
     * alone.
     */
    public WBEZQuerySMSLOGRequest clone()
    {
        WBEZQuerySMSLOGRequest c = null;
        try
        {
            c = (WBEZQuerySMSLOGRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Arguments are stored as given, nulls included. Only the no-argument constructor swaps null
     * strings for "".
     */
    public WBEZQuerySMSLOGRequest(String userID, String queryModel, String startTime, String endTime, String callee, String mailNum, String packNum, String status, String phoneNum, int currentPage, int pageSize)
    {
        this.userID = userID;
        this.queryModel = queryModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callee = callee;
        this.mailNum = mailNum;
        this.packNum = packNum;
        this.status = status;
        this.phoneNum = phoneNum;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    public static final long serialVersionUID = -1885208144L;

    /**
     * A given v is reused and all eleven fields are overwritten. Passing null yields a new request
     * filled from the stream.
     */
    public static WBEZQuerySMSLOGRequest __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGRequest v)
    {
        if(v == null)
        {
            v = new WBEZQuerySMSLOGRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For a null request, __nullMarshalValue is written, so the reader decodes nine empty strings
     * with currentPage 0 and pageSize 0.
     */
    public static void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGRequest v)
    {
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
     * This is the shared default sent in place of null. Nothing in this class changes it, so null
     * always encodes the same way.
     */
    private static final WBEZQuerySMSLOGRequest __nullMarshalValue = new WBEZQuerySMSLOGRequest();
}
