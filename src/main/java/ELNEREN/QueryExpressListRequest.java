/*
 * Holds fourteen public query values, eleven strings and three ints, as one value object that can
 * be compared, hashed, shallow-copied and written to or read from an Ice BasicStream. The instance
 * __write and __read put the fields on the stream in one fixed order with no tags, so both sides
 * of the exchange must use exactly that order. The static __read and __write wrap them, and the
 * static writer substitutes a default instance when given null. equals and hashCode cover the same
 * fourteen fields, and the getters and setters add no checks.
 */
package ELNEREN;

// 快递列表查询请求命令
public class QueryExpressListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String packStatus;

    public int companyId;

    public String notifyStatus;

    public String stockDay;

    public String mailNum;

    public String callee;

    public String packNum;

    public String sortBy;

    public String sortOrder;

    /**
     * Defaults to 0 like pageSize; nothing here checks either value for a range or against the
     * other.
     */
    public int currentPage;

    public int pageSize;

    /**
     * Sets every string to the empty string so a default instance carries no null strings;
     * companyId, currentPage and pageSize stay 0. The shared __nullMarshalValue is built through
     * this constructor.
     */
    public QueryExpressListRequest()
    {
        userId = "";
        startTime = "";
        endTime = "";
        packStatus = "";
        notifyStatus = "";
        stockDay = "";
        mailNum = "";
        callee = "";
        packNum = "";
        sortBy = "";
        sortOrder = "";
    }

    /**
     * Compares all fourteen fields and gives false for null or a non-instance argument. Each
     * string test counts two nulls as equal but null and an empty string as different: with userId
     * null here and "" in rhs, the references differ and userId == null holds, so the result is
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressListRequest _r = null;
        if(rhs instanceof QueryExpressListRequest)
        {
            _r = (QueryExpressListRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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
            if(packStatus != _r.packStatus && (packStatus == null || _r.packStatus == null || !packStatus.equals(_r.packStatus)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(notifyStatus != _r.notifyStatus && (notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }
            if(stockDay != _r.stockDay && (stockDay == null || _r.stockDay == null || !stockDay.equals(_r.stockDay)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(sortBy != _r.sortBy && (sortBy == null || _r.sortBy == null || !sortBy.equals(_r.sortBy)))
            {
                return false;
            }
            if(sortOrder != _r.sortOrder && (sortOrder == null || _r.sortOrder == null || !sortOrder.equals(_r.sortOrder)))
            {
                return false;
            }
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

    /**
     * Starts from 5381, folds in the type id string, then every field in declaration order through
     * Ice's HashUtil.hashAdd. Every field hashed here is also compared in equals, which keeps
     * equal objects at equal hashes; hashing a field that equals skips would break that.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, stockDay);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sortBy);
        __h = IceInternal.HashUtil.hashAdd(__h, sortOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    /**
     * Accessors return the public fields as stored, so a null put there by a setter, the full
     * constructor or a direct assignment comes back as null.
     */
    public String getCallee()
    {
        return callee;
    }
    public int getCompanyId()
    {
        return companyId;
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
    public String getNotifyStatus()
    {
        return notifyStatus;
    }
    public String getPackNum()
    {
        return packNum;
    }
    public String getPackStatus()
    {
        return packStatus;
    }
    public int getPageSize()
    {
        return pageSize;
    }
    public String getSortBy()
    {
        return sortBy;
    }
    public String getSortOrder()
    {
        return sortOrder;
    }
    public String getStartTime()
    {
        return startTime;
    }
    public String getStockDay()
    {
        return stockDay;
    }
    public String getUserId()
    {
        return userId;
    }

    /**
     * Object.clone makes a shallow field copy, which here is only strings and ints. The catch
     * cannot run because the class implements Cloneable, so c is not left null.
     */
    public QueryExpressListRequest clone()
    {
        QueryExpressListRequest c = null;
        try
        {
            c = (QueryExpressListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns every argument as given with no null or range check; unlike the no-arg constructor,
     * a null string passed here stays null.
     */
    public QueryExpressListRequest(String userId, String startTime, String endTime, String packStatus, int companyId, String notifyStatus, String stockDay, String mailNum, String callee, String packNum, String sortBy, String sortOrder, int currentPage, int pageSize)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packStatus = packStatus;
        this.companyId = companyId;
        this.notifyStatus = notifyStatus;
        this.stockDay = stockDay;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Setters write straight to the public fields, which callers can also assign directly.
     */
    public void setCallee(String callee)
    {
    	this.callee = callee;
    }
    public void setCompanyId(int companyId)
    {
    	this.companyId = companyId;
    }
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
    public void setNotifyStatus(String notifyStatus)
    {
    	this.notifyStatus = notifyStatus;
    }
    public void setPackNum(String packNum)
    {
    	this.packNum = packNum;
    }
    public void setPackStatus(String packStatus)
    {
    	this.packStatus = packStatus;
    }
    public void setPageSize(int pageSize)
    {
    	this.pageSize = pageSize;
    }
    public void setSortBy(String sortBy)
    {
    	this.sortBy = sortBy;
    }
    public void setSortOrder(String sortOrder)
    {
    	this.sortOrder = sortOrder;
    }
    public void setStartTime(String startTime)
    {
    	this.startTime = startTime;
    }
    public void setStockDay(String stockDay)
    {
    	this.stockDay = stockDay;
    }
    public void setUserId(String userId)
    {
    	this.userId = userId;
    }

    /**
     * Fills the given v in place, or a new default instance when v is null, through the instance
     * __read. Every field is overwritten, so none of v's earlier values survive a complete read.
     */
    static public QueryExpressListRequest __read(IceInternal.BasicStream __is, QueryExpressListRequest v)
    {
        if(v == null)
        {
            v = new QueryExpressListRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the reader gets empty strings and zeros and
     * cannot tell a null request from a default one.
     */
    static public void __write(IceInternal.BasicStream __os, QueryExpressListRequest v)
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
     * Writes each field with the string or int call matching its type, in declaration order.
     * __read must use the same order and types; reordering either side makes the peer read values
     * into the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(packStatus);
        __os.writeInt(companyId);
        __os.writeString(notifyStatus);
        __os.writeString(stockDay);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(sortBy);
        __os.writeString(sortOrder);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    /**
     * Mirrors __write field for field. If a read throws partway, the fields assigned before it
     * keep their new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        packStatus = __is.readString();
        companyId = __is.readInt();
        notifyStatus = __is.readString();
        stockDay = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        sortBy = __is.readString();
        sortOrder = __is.readString();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    /**
     * Fixes the version id used by java.io serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = -1442306386L;

    /**
     * Default instance written in place of null by the static __write. Nothing here changes it,
     * and it has to stay unchanged because every null write would carry any changed values.
     */
    private static final QueryExpressListRequest __nullMarshalValue = new QueryExpressListRequest();
}
