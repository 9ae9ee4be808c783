/*
 * Holds six public query values, five strings followed by companyId as an int, as one value object
 * that can be compared, hashed, shallow-copied and marshaled to an Ice BasicStream. The instance
 * __write and __read use declaration order, with companyId last, and carry no tags, so the peer
 * must read and write in that same order. The static __write sends a default instance in place of
 * null. The static __read fills a given or new instance. equals and hashCode cover the same six
 * fields.
 */
package ELNEREN;

// 快递包裹查询请求命令
public class QueryExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String packState;

    public String notifyStatus;

    public int companyId;

    /**
     * Sets every string to the empty string; companyId stays 0. This is also the value sent for a
     * null request.
     */
    public QueryExpressPackRequest()
    {
        userId = "";
        startTime = "";
        endTime = "";
        packState = "";
        notifyStatus = "";
    }

    /**
     * Returns false for null or a non-instance argument, else compares each field. For strings,
     * two nulls match, but null against "" fails because the references differ and one side is
     * null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressPackRequest _r = null;
        if(rhs instanceof QueryExpressPackRequest)
        {
            _r = (QueryExpressPackRequest)rhs;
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
            if(packState != _r.packState && (packState == null || _r.packState == null || !packState.equals(_r.packState)))
            {
                return false;
            }
            if(notifyStatus != _r.notifyStatus && (notifyStatus == null || _r.notifyStatus == null || !notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then folds in the same six fields that equals
     * compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packState);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy of strings and an int; the exception cannot occur since
     * the class implements Cloneable.
     */
    public QueryExpressPackRequest clone()
    {
        QueryExpressPackRequest c = null;
        try
        {
            c = (QueryExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }
    
    public int getCompanyId()
    {
        return companyId;
    }
    public String getEndTime()
    {
        return endTime;
    }
    public String getNotifyStatus()
    {
        return notifyStatus;
    }
    public String getPackState()
    {
        return packState;
    }
    public String getStartTime()
    {
        return startTime;
    }
    public String getUserId()
    {
        return userId;
    }
    
    public void setCompanyId(int companyId)
    {
    	this.companyId = companyId;
    }
    public void setEndTime(String endTime)
    {
    	this.endTime = endTime;
    }
    public void setNotifyStatus(String notifyStatus)
    {
    	this.notifyStatus = notifyStatus;
    }
    public void setPackState(String packState)
    {
    	this.packState = packState;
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
     * Stores each argument unchecked, so nulls passed here replace the empty-string defaults.
     */
    public QueryExpressPackRequest(String userId, String startTime, String endTime, String packState, String notifyStatus, int companyId)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packState = packState;
        this.notifyStatus = notifyStatus;
        this.companyId = companyId;
    }

    /**
     * Overwrites every field of the given v, or of a new default instance when v is null, and
     * returns that instance.
     */
    static public QueryExpressPackRequest __read(IceInternal.BasicStream __is, QueryExpressPackRequest v)
    {
        if(v == null)
        {
            v = new QueryExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v goes out as __nullMarshalValue, so the receiver sees five empty strings and a 0 and
     * cannot tell it from a default request.
     */
    static public void __write(IceInternal.BasicStream __os, QueryExpressPackRequest v)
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
     * The int is written after the five strings here, whereas the list request above puts
     * companyId fifth; each type keeps its own order, and __read must match it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(packState);
        __os.writeString(notifyStatus);
        __os.writeInt(companyId);
    }

    /**
     * If a read throws midway, fields already assigned keep their new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        packState = __is.readString();
        notifyStatus = __is.readString();
        companyId = __is.readInt();
    }

    /**
     * Fixes the java.io serialization version id; changing it breaks reading instances serialized
     * before.
     */
    public static final long serialVersionUID = 996092161L;

    /**
     * Shared default written for null requests; it has to stay unchanged, since every null write
     * sends its current values.
     */
    private static final QueryExpressPackRequest __nullMarshalValue = new QueryExpressPackRequest();
}
