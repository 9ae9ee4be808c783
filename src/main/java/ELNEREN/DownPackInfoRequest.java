/*
 * Holds the filter values for a package-information query (user, time range, package status,
 * company, notification status, storage day, waybill number, recipient and package number) and
 * moves them through an Ice BasicStream. The instance __write and __read encode and decode the ten
 * fields in one fixed order. The static __write and __read wrap them: on output a default object
 * replaces null, and on input a target object is created when none is given. equals and hashCode
 * both cover every field, and clone returns a shallow field copy.
 */
package ELNEREN;

public class DownPackInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户标识
     */
    public String userId = "";

    /**
     * 开始时间
     */
    public String startTime = "";

    /**
     * 结束时间
     */
    public String endTime = "";

    /**
     * 包裹状态
     */
    public String packStatus = "";

    /**
     * 公司ID
     */
    public int companyId;

    /**
     * 通知状态
     */
    public String notifyStatus = "";

    /**
     * 存放的日期
     */
    public String stockDay = "";

    /**
     * 运单编号
     */
    public String mailNum = "";

    /**
     * 收件人
     */
    public String callee = "";

    /**
     * 快件编号
     */
    public String packNum = "";

    /**
     * Leaves every String field as the empty string and companyId as 0; the static __read starts
     * from this state when it creates the object, and the object written in place of null has it
     * too.
     */
    public DownPackInfoRequest()
    {
    }

    /**
     * Copies each argument into its field unchanged; no value is checked, so a null String stays
     * null.
     */
    public DownPackInfoRequest(
        String userId,
        String startTime,
        String endTime,
        String packStatus,
        int companyId,
        String notifyStatus,
        String stockDay,
        String mailNum,
        String callee,
        String packNum)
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
    }

    /**
     * Writes the strings and the single int in declaration order, with companyId between
     * packStatus and notifyStatus; the bytes carry no field names, so this order must match __read
     * exactly or every later field decodes into the wrong member.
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
    }

    /**
     * Replaces all ten fields from the stream in the same order __write used; it assumes the
     * stream is positioned at the start of an encoded DownPackInfoRequest.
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
    }

    /**
     * Encodes a possibly null reference: null is written as the shared default object, so the
     * receiving side decodes empty strings and companyId 0 rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, DownPackInfoRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place and returns it when it is given, or fills and returns a new object when
     * __v is null, so callers can reuse one instance across reads.
     */
    public static DownPackInfoRequest __read(IceInternal.BasicStream __is, DownPackInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new DownPackInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DownPackInfoRequest _r = null;
        // Anything that is not a DownPackInfoRequest, null included, leaves _r null and reaches
        // the final return false.
        if(rhs instanceof DownPackInfoRequest)
        {
            _r = (DownPackInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Each String test counts two nulls or the same reference as equal and a null against
            // a non-null as different, and otherwise uses String.equals; for example userId null
            // against "" returns false.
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

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, then mixes in the type name and each field through HashUtil.hashAdd, in
        // the order equals checks them, so objects that compare equal produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DownPackInfoRequest");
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
        return __h;
    }

    @Override
    public DownPackInfoRequest clone()
    {
        DownPackInfoRequest c = null;
        try
        {
            // Object.clone copies each field reference, so the copy shares the same String
            // objects; because the class implements Cloneable the exception is not thrown here and
            // c is returned non-null.
            c = (DownPackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * 用户标识
     */
    public String getUserId() 
    {
        return userId;
    }

    /**
     * 用户标识
     */
    public void setUserId(String userId) 
    {
        // Stores the value as given, null included; none of these setters validates or trims.
        this.userId = userId;
    }

    /**
     * 开始时间
     */
    public String getStartTime() 
    {
        return startTime;
    }

    /**
     * 开始时间
     */
    public void setStartTime(String startTime) 
    {
        this.startTime = startTime;
    }

    /**
     * 结束时间
     */
    public String getEndTime() 
    {
        return endTime;
    }

    /**
     * 结束时间
     */
    public void setEndTime(String endTime) 
    {
        this.endTime = endTime;
    }

    /**
     * 包裹状态
     */
    public String getPackStatus() 
    {
        return packStatus;
    }

    /**
     * 包裹状态
     */
    public void setPackStatus(String packStatus) 
    {
        this.packStatus = packStatus;
    }

    /**
     * 公司ID
     */
    public int getCompanyId() 
    {
        return companyId;
    }

    /**
     * 公司ID
     */
    public void setCompanyId(int companyId) 
    {
        this.companyId = companyId;
    }

    /**
     * 通知状态
     */
    public String getNotifyStatus() 
    {
        return notifyStatus;
    }

    /**
     * 通知状态
     */
    public void setNotifyStatus(String notifyStatus) 
    {
        this.notifyStatus = notifyStatus;
    }

    /**
     * 存放的日期
     */
    public String getStockDay() 
    {
        return stockDay;
    }

    /**
     * 存放的日期
     */
    public void setStockDay(String stockDay) 
    {
        this.stockDay = stockDay;
    }

    /**
     * 运单编号
     */
    public String getMailNum() 
    {
        return mailNum;
    }

    /**
     * 运单编号
     */
    public void setMailNum(String mailNum) 
    {
        this.mailNum = mailNum;
    }

    /**
     * 收件人
     */
    public String getCallee() 
    {
        return callee;
    }

    /**
     * 收件人
     */
    public void setCallee(String callee) 
    {
        this.callee = callee;
    }

    /**
     * 快件编号
     */
    public String getPackNum() 
    {
        return packNum;
    }

    /**
     * 快件编号
     */
    public void setPackNum(String packNum) 
    {
        this.packNum = packNum;
    }

    /**
     * Default instance used by the static __write for null references; it is private and nothing
     * in this class modifies it, so it always encodes empty strings and 0.
     */
    private static final DownPackInfoRequest __nullMarshalValue = new DownPackInfoRequest();
    /**
     * Version stamp for java.io.Serializable; changing it makes instances serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 2066435712L;
}
