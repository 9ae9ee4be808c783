/*
 * Groups eight strings and one int into a query value that travels over an Ice BasicStream and
 * supports value equality, hashing, shallow cloning and Java serialization. The wire order differs
 * from the declaration order: companyId is written and read between packNum and packStatus, and
 * __read and __write must keep that order in step. The static __write replaces null with a shared
 * empty instance, and the static __read fills a supplied instance or a new one.
 */
package ELNEREN;

public class QuickQueryExpressPackRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String mailNum;

    public String callee;

    public String packNum;

    public String packStatus;

    public String notifyStatus;

    public int companyId;

    /**
     * Sets all eight strings to empty; companyId is not touched and so keeps the int default 0.
     */
    public QuickQueryExpressPackRequest()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.packStatus = "";
        this.notifyStatus = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Follows __write field for field, including reading companyId as an int right after
        // packNum rather than in its declared place; moving it in one method only would misread
        // every later field.
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickQueryExpressPackRequest __r = null;
        if(__rhs instanceof QuickQueryExpressPackRequest)
        {
            __r = (QuickQueryExpressPackRequest)__rhs;
        }
        
        // Any argument that is null or not this type leaves __r null and so yields false.
        if(__r != null)
        {
            // Each string field matches on the same reference or equal text; both null is a match,
            // one null is not.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.startTime != __r.startTime)
            {
                if(this.startTime == null || __r.startTime == null || !this.startTime.equals(__r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != __r.endTime)
            {
                if(this.endTime == null || __r.endTime == null || !this.endTime.equals(__r.endTime))
                {
                    return false;
                }
            }
            if(this.mailNum != __r.mailNum)
            {
                if(this.mailNum == null || __r.mailNum == null || !this.mailNum.equals(__r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null || !this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != __r.packNum)
            {
                if(this.packNum == null || __r.packNum == null || !this.packNum.equals(__r.packNum))
                {
                    return false;
                }
            }
            // The int field is compared by value, at the same position it holds on the wire.
            if(this.companyId != __r.companyId)
            {
                return false;
            }
            if(this.packStatus != __r.packStatus)
            {
                if(this.packStatus == null || __r.packStatus == null || !this.packStatus.equals(__r.packStatus))
                {
                    return false;
                }
            }
            if(this.notifyStatus != __r.notifyStatus)
            {
                if(this.notifyStatus == null || __r.notifyStatus == null || !this.notifyStatus.equals(__r.notifyStatus))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and the type name, then adds every field in wire order, companyId
        // included, so objects that pass equals hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyStatus);
        return __h;
    }

    @Override
    public QuickQueryExpressPackRequest
    clone()
    {
        QuickQueryExpressPackRequest c = null;
        try
        {
            // Copies the field references only; that is a full copy in effect, as the fields are
            // immutable strings and an int.
            c = (QuickQueryExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

	/**
	 * Parameters follow the wire order, with companyId seventh; strings are stored as passed, so a
	 * null stays null rather than becoming empty.
	 */
	public QuickQueryExpressPackRequest(String userId, String startTime, String endTime, String mailNum, String callee, String packNum, int companyId, String packStatus, String notifyStatus)
	{
		this.userId = userId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.mailNum = mailNum;
		this.callee = callee;
		this.packNum = packNum;
		this.companyId = companyId;
		this.packStatus = packStatus;
		this.notifyStatus = notifyStatus;
	}

    public String getCallee()
	{
		return callee;
	}

    public void setCallee(String value)
	{
		callee = value;
	}

    public int getCompanyId()
	{
		return companyId;
	}

    public void setCompanyId(int value)
	{
		companyId = value;
	}

    public String getEndTime()
	{
		return endTime;
	}

    public void setEndTime(String value)
	{
		endTime = value;
	}

    public String getMailNum()
	{
		return mailNum;
	}

    public void setMailNum(String value)
	{
		mailNum = value;
	}

    public String getNotifyStatus()
	{
		return notifyStatus;
	}

    public void setNotifyStatus(String value)
	{
		notifyStatus = value;
	}

    public String getPackNum()
	{
		return packNum;
	}

    public void setPackNum(String value)
	{
		packNum = value;
	}

    public String getPackStatus()
	{
		return packStatus;
	}

    public void setPackStatus(String value)
	{
		packStatus = value;
	}

    public String getStartTime()
	{
		return startTime;
	}

    public void setStartTime(String value)
	{
		startTime = value;
	}

    public String getUserId()
	{
		return userId;
	}

    public void setUserId(String value)
	{
		userId = value;
	}

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the default instance, so the receiver sees eight empty
            // strings and companyId 0, the same as an empty query.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressPackRequest
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackRequest __v)
    {
        // Fills the caller's instance in place when one is passed, otherwise a new one, and
        // returns whichever was filled.
        if(__v == null)
        {
            __v = new QuickQueryExpressPackRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only the static __write reads it and never changes it, so every null write emits identical
     * default values.
     */
    private static final QuickQueryExpressPackRequest __nullMarshalValue = new QuickQueryExpressPackRequest();

    /**
     * Changing this number makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -829624462L;
}
