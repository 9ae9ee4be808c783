/*
 * Holds a flat record of sixteen strings and two ints (companyId and resultCount) as a value type
 * that can travel over an IceInternal.BasicStream. A record is filled by the constructors, by the
 * setters, or by __read, which pulls all eighteen fields from the stream in the fixed order that
 * __write pushes them. The static __read and __write wrap those instance methods so callers may
 * pass null: a null value is sent as a default instance, and a null target is replaced by a fresh
 * one. equals and hashCode both cover every field, so two records match only when all eighteen
 * agree.
 */
package ELNEREN;

public class EZPackDownInfo implements Cloneable, java.io.Serializable
{
    public String startTime;

    public String endTime;

    public String packStatus;

    public int companyId;

    public String notifyStatus;

    public String stockDay;

    public String mailNum;

    public String callee;

    public String packNum;

    public int resultCount;

    public String status;

    public String downStatus;

    public String downUrl;

    public String taskId;

    public String packStatusText;

    public String companyName;

    public String notifyStatusText;

    public String stockDayText;

    /**
     * Sets every String field to the empty string, so a default instance carries no null strings,
     * while companyId and resultCount keep Java's default of 0. The static __write sends this same
     * default whenever it is given null.
     */
    public EZPackDownInfo()
    {
        this.startTime = "";
        this.endTime = "";
        this.packStatus = "";
        this.notifyStatus = "";
        this.stockDay = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.status = "";
        this.downStatus = "";
        this.downUrl = "";
        this.taskId = "";
        this.packStatusText = "";
        this.companyName = "";
        this.notifyStatusText = "";
        this.stockDayText = "";
    }

    /**
     * Stores each argument as given, with no copying and no checks, so a null argument leaves that
     * field null. equals then treats that null as different from an empty string.
     */
    public EZPackDownInfo(String startTime, String endTime, String packStatus, int companyId, String notifyStatus, String stockDay, String mailNum, String callee, String packNum, int resultCount, String status, String downStatus, String downUrl, String taskId, String packStatusText, String companyName, String notifyStatusText, String stockDayText)
    {
        this.startTime = startTime;
        this.endTime = endTime;
        this.packStatus = packStatus;
        this.companyId = companyId;
        this.notifyStatus = notifyStatus;
        this.stockDay = stockDay;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.resultCount = resultCount;
        this.status = status;
        this.downStatus = downStatus;
        this.downUrl = downUrl;
        this.taskId = taskId;
        this.packStatusText = packStatusText;
        this.companyName = companyName;
        this.notifyStatusText = notifyStatusText;
        this.stockDayText = stockDayText;
    }

    /**
     * Reads in exactly the order __write writes: three strings, the companyId int, five strings,
     * the resultCount int, then eight strings. Position, not name, identifies each field on the
     * stream, so changing the order or type of one read without the same change in __write and in
     * every peer sharing this layout shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.packStatus = __is.readString();
        this.companyId = __is.readInt();
        this.notifyStatus = __is.readString();
        this.stockDay = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.resultCount = __is.readInt();
        this.status = __is.readString();
        this.downStatus = __is.readString();
        this.downUrl = __is.readString();
        this.taskId = __is.readString();
        this.packStatusText = __is.readString();
        this.companyName = __is.readString();
        this.notifyStatusText = __is.readString();
        this.stockDayText = __is.readString();
    }

    /**
     * Mirrors __read field for field. Any field added, removed or moved here must change in __read
     * at the same position, or the two sides stop agreeing on the layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.packStatus);
        __os.writeInt(this.companyId);
        __os.writeString(this.notifyStatus);
        __os.writeString(this.stockDay);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.resultCount);
        __os.writeString(this.status);
        __os.writeString(this.downStatus);
        __os.writeString(this.downUrl);
        __os.writeString(this.taskId);
        __os.writeString(this.packStatusText);
        __os.writeString(this.companyName);
        __os.writeString(this.notifyStatusText);
        __os.writeString(this.stockDayText);
    }

    /**
     * Returns true for the same reference. It returns false for null or for any object that is not
     * an EZPackDownInfo. Otherwise it compares the eighteen fields in declaration order and stops
     * at the first one that differs.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZPackDownInfo _object = null;
        if(rhs instanceof EZPackDownInfo)
        {
            _object = (EZPackDownInfo)rhs;
        }
        if(_object != null)
        {
            // A String field matches when both references are the same, which includes both being
            // null, or when both are non-null and equal. For example, null against null matches,
            // while null against "" fails at the null check before equals is ever called.
            if(this.startTime != _object.startTime && (this.startTime == null || _object.startTime == null || !this.startTime.equals(_object.startTime)))
            {
                return false;
            }
            if(this.endTime != _object.endTime && (this.endTime == null || _object.endTime == null || !this.endTime.equals(_object.endTime)))
            {
                return false;
            }
            if(this.packStatus != _object.packStatus && (this.packStatus == null || _object.packStatus == null || !this.packStatus.equals(_object.packStatus)))
            {
                return false;
            }
            // companyId and resultCount are the only non-String fields, so they are compared by
            // value with != instead of the null-aware test.
            if(this.companyId != _object.companyId)
            {
                return false;
            }
            if(this.notifyStatus != _object.notifyStatus && (this.notifyStatus == null || _object.notifyStatus == null || !this.notifyStatus.equals(_object.notifyStatus)))
            {
                return false;
            }
            if(this.stockDay != _object.stockDay && (this.stockDay == null || _object.stockDay == null || !this.stockDay.equals(_object.stockDay)))
            {
                return false;
            }
            if(this.mailNum != _object.mailNum && (this.mailNum == null || _object.mailNum == null || !this.mailNum.equals(_object.mailNum)))
            {
                return false;
            }
            if(this.callee != _object.callee && (this.callee == null || _object.callee == null || !this.callee.equals(_object.callee)))
            {
                return false;
            }
            if(this.packNum != _object.packNum && (this.packNum == null || _object.packNum == null || !this.packNum.equals(_object.packNum)))
            {
                return false;
            }
            if(this.resultCount != _object.resultCount)
            {
                return false;
            }
            if(this.status != _object.status && (this.status == null || _object.status == null || !this.status.equals(_object.status)))
            {
                return false;
            }
            if(this.downStatus != _object.downStatus && (this.downStatus == null || _object.downStatus == null || !this.downStatus.equals(_object.downStatus)))
            {
                return false;
            }
            if(this.downUrl != _object.downUrl && (this.downUrl == null || _object.downUrl == null || !this.downUrl.equals(_object.downUrl)))
            {
                return false;
            }
            if(this.taskId != _object.taskId && (this.taskId == null || _object.taskId == null || !this.taskId.equals(_object.taskId)))
            {
                return false;
            }
            if(this.packStatusText != _object.packStatusText && (this.packStatusText == null || _object.packStatusText == null || !this.packStatusText.equals(_object.packStatusText)))
            {
                return false;
            }
            if(this.companyName != _object.companyName && (this.companyName == null || _object.companyName == null || !this.companyName.equals(_object.companyName)))
            {
                return false;
            }
            if(this.notifyStatusText != _object.notifyStatusText && (this.notifyStatusText == null || _object.notifyStatusText == null || !this.notifyStatusText.equals(_object.notifyStatusText)))
            {
                return false;
            }
            if(this.stockDayText != _object.stockDayText && (this.stockDayText == null || _object.stockDayText == null || !this.stockDayText.equals(_object.stockDayText)))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string "::ELNEREN::EZPackDownInfo", then adds every
     * field through IceInternal.HashUtil.hashAdd in declaration order. These are the same eighteen
     * fields that equals compares, so the two lists have to be kept in step when fields change.
     */
    @Override
    public int hashCode()
    {
        int __h = 0;
        if(__h == 0)
        {
            int __tmpHash0 = 5381;
            __tmpHash0 = IceInternal.HashUtil.hashAdd(__tmpHash0, "::ELNEREN::EZPackDownInfo");
            __h = IceInternal.HashUtil.hashAdd(__tmpHash0, this.startTime);
            __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
            __h = IceInternal.HashUtil.hashAdd(__h, this.packStatus);
            __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
            __h = IceInternal.HashUtil.hashAdd(__h, this.notifyStatus);
            __h = IceInternal.HashUtil.hashAdd(__h, this.stockDay);
            __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
            __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
            __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
            __h = IceInternal.HashUtil.hashAdd(__h, this.resultCount);
            __h = IceInternal.HashUtil.hashAdd(__h, this.status);
            __h = IceInternal.HashUtil.hashAdd(__h, this.downStatus);
            __h = IceInternal.HashUtil.hashAdd(__h, this.downUrl);
            __h = IceInternal.HashUtil.hashAdd(__h, this.taskId);
            __h = IceInternal.HashUtil.hashAdd(__h, this.packStatusText);
            __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
            __h = IceInternal.HashUtil.hashAdd(__h, this.notifyStatusText);
            __h = IceInternal.HashUtil.hashAdd(__h, this.stockDayText);
        }
        return __h;
    }

    /**
     * Object.clone copies each field reference one for one. Because every field is either an int
     * or an immutable String, assigning a field on the copy leaves the original untouched.
     */
    @Override
    public EZPackDownInfo clone()
    {
        EZPackDownInfo c = null;
        try
        {
            c = (EZPackDownInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Lets callers marshal a value that may be null. A null is written as __nullMarshalValue, with
     * empty strings and zero ints, so the receiver reads back a default record rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, EZPackDownInfo __v)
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
     * When __v is supplied, it is reused and filled in place. When __v is null, a new default
     * instance is allocated first. Either way, the method returns the object that was filled from
     * the stream.
     */
    public static EZPackDownInfo __read(IceInternal.BasicStream __is, EZPackDownInfo __v)
    {
        if(__v == null)
        {
            __v = new EZPackDownInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * These getters, like the setters that follow, read or assign the public fields directly with
     * no validation. A setter given null stores that null unchanged.
     */
    public String getCallee()
    {
    	return this.callee;
    }

    public int getCompanyId()
    {
    	return this.companyId;
    }

    public String getCompanyName()
    {
    	return this.companyName;
    }

    public String getDownStatus()
    {
    	return this.downStatus;
    }

    public String getDownUrl()
    {
    	return this.downUrl;
    }

    public String getEndTime()
    {
    	return this.endTime;
    }

    public String getMailNum()
    {
    	return this.mailNum;
    }

    public String getNotifyStatus()
    {
    	return this.notifyStatus;
    }

    public String getNotifyStatusText()
    {
    	return this.notifyStatusText;
    }

    public String getPackNum()
    {
    	return this.packNum;
    }

    public String getPackStatus()
    {
    	return this.packStatus;
    }

    public String getPackStatusText()
    {
    	return this.packStatusText;
    }

    public int getResultCount()
    {
    	return this.resultCount;
    }

    public String getStartTime()
    {
    	return this.startTime;
    }

    public String getStatus()
    {
    	return this.status;
    }

    public String getStockDay()
    {
    	return this.stockDay;
    }

    public String getStockDayText()
    {
    	return this.stockDayText;
    }

    public String getTaskId()
    {
    	return this.taskId;
    }

    public void setCallee(String var)
    {
    	this.callee = var;
    }

    public void setCompanyId(int var)
    {
    	this.companyId = var;
    }

    public void setCompanyName(String var)
    {
    	this.companyName = var;
    }

    public void setDownStatus(String var)
    {
    	this.downStatus = var;
    }

    public void setDownUrl(String var)
    {
    	this.downUrl = var;
    }

    public void setEndTime(String var)
    {
    	this.endTime = var;
    }

    public void setMailNum(String var)
    {
    	this.mailNum = var;
    }

    public void setNotifyStatus(String var)
    {
    	this.notifyStatus = var;
    }

    public void setNotifyStatusText(String var)
    {
    	this.notifyStatusText = var;
    }

    public void setPackNum(String var)
    {
    	this.packNum = var;
    }

    public void setPackStatus(String var)
    {
    	this.packStatus = var;
    }

    public void setPackStatusText(String var)
    {
    	this.packStatusText = var;
    }

    public void setResultCount(int var)
    {
    	this.resultCount = var;
    }

    public void setStartTime(String var)
    {
    	this.startTime = var;
    }

    public void setStatus(String var)
    {
    	this.status = var;
    }

    public void setStockDay(String var)
    {
    	this.stockDay = var;
    }

    public void setStockDayText(String var)
    {
    	this.stockDayText = var;
    }

    public void setTaskId(String var)
    {
    	this.taskId = var;
    }

    /**
     * Only Java serialization uses this value. The Ice stream layout is defined entirely by __read
     * and __write.
     */
    public static final long serialVersionUID = 1641953480L;

    /**
     * Shared default written in place of null by the static __write. Its fields are public and
     * mutable, so changing any of them would change what every null record is sent as.
     */
    private static final EZPackDownInfo __nullMarshalValue = new EZPackDownInfo();
}
