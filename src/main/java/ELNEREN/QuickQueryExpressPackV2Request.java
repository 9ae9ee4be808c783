/*
 * Carries nine query values, eight strings and an int companyId, and encodes them onto or decodes
 * them from an IceInternal.BasicStream. Callers fill it through the full constructor, the setters
 * or __read, and read it back through the getters or __write. Both stream methods follow one fixed
 * order: six strings, companyId, then two strings. This layout matches
 * QuickQueryExpressPackV1Request, yet equals never accepts one for the other and hashCode mixes in
 * a different type name. clone copies all nine fields one for one, and since they are Strings and
 * an int, the copy shares no mutable state.
 */
package ELNEREN;

public class QuickQueryExpressPackV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String mailNum;

    public String callee;

    public String packNum;

    public int companyId;

    public String packStatus;

    public String notifyStatus;

    /**
     * All strings begin as "" and companyId as 0, so a default instance holds no nulls. The full
     * constructor below stores its arguments unchecked, so nulls can still arrive that way or
     * through the setters.
     */
    public QuickQueryExpressPackV2Request()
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

    public String
    getUserId()
    {
        return userId;
    }

    public String
    getStartTime()
    {
        return startTime;
    }

    public String
    getEndTime()
    {
        return endTime;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getPackStatus()
    {
        return packStatus;
    }

    public String
    getNotifyStatus()
    {
        return notifyStatus;
    }

    @Override
    public QuickQueryExpressPackV2Request clone() {
        QuickQueryExpressPackV2Request c = null;
        try {
            // super.clone copies the nine fields; changing the copy through setters leaves the
            // original untouched.
            c = (QuickQueryExpressPackV2Request)super.clone();
        } catch (CloneNotSupportedException ex) {
            // not reachable: this class implements Cloneable
        }
        return c;
    }

    @Override
    public boolean equals(java.lang.Object rhsO)
    {
        if(this == rhsO)
        {
            return true;
        }

        QuickQueryExpressPackV2Request rhs = null;
        // instanceof rules out null and every other class, including
        // QuickQueryExpressPackV1Request with identical fields, so these all end in return false.
        if(rhsO instanceof QuickQueryExpressPackV2Request)
        {
            rhs = (QuickQueryExpressPackV2Request)rhsO;
        }

        if(null != rhs)
        {
            // Each string field gets the same null-aware test: the same reference, including both
            // null, passes; a single null fails; otherwise String.equals decides. mailNum ""
            // against null, for instance, returns false.
            if(userId != rhs.userId && (userId == null || rhs.userId == null || !this.userId.equals(rhs.userId)))
            {
                return false;
            }
            if(startTime != rhs.startTime && (startTime == null || rhs.startTime == null || !this.startTime.equals(rhs.startTime)))
            {
                return false;
            }
            if(endTime != rhs.endTime && (endTime == null || rhs.endTime == null || !this.endTime.equals(rhs.endTime)))
            {
                return false;
            }
            if(mailNum != rhs.mailNum && (mailNum == null || rhs.mailNum == null || !this.mailNum.equals(rhs.mailNum)))
            {
                return false;
            }
            if(callee != rhs.callee && (callee == null || rhs.callee == null || !this.callee.equals(rhs.callee)))
            {
                return false;
            }
            if(packNum != rhs.packNum && (packNum == null || rhs.packNum == null || !this.packNum.equals(rhs.packNum)))
            {
                return false;
            }
            // companyId is checked between packNum and packStatus, the same slot it holds in the
            // stream.
            if(companyId != rhs.companyId)
            {
                return false;
            }
            if(packStatus != rhs.packStatus && (packStatus == null || rhs.packStatus == null || !this.packStatus.equals(rhs.packStatus)))
            {
                return false;
            }
            if(notifyStatus != rhs.notifyStatus && (notifyStatus == null || rhs.notifyStatus == null || !this.notifyStatus.equals(rhs.notifyStatus)))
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
        int h_ = 5381;
        // Seeded with 5381 and the scoped type name, then folded over all nine fields in
        // declaration order, the same set equals compares.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::QuickQueryExpressPackV2Request");
        h_ = IceInternal.HashUtil.hashAdd(h_, userId);
        h_ = IceInternal.HashUtil.hashAdd(h_, startTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, endTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, mailNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, callee);
        h_ = IceInternal.HashUtil.hashAdd(h_, packNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, companyId);
        h_ = IceInternal.HashUtil.hashAdd(h_, packStatus);
        h_ = IceInternal.HashUtil.hashAdd(h_, notifyStatus);
        return h_;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setPackStatus(String packStatus)
    {
        this.packStatus = packStatus;
    }

    public void setNotifyStatus(String notifyStatus)
    {
        this.notifyStatus = notifyStatus;
    }

    /**
     * Stores arguments as given. Passing eight "" strings and companyId 0 yields an object equal
     * to a default-constructed one.
     */
    public QuickQueryExpressPackV2Request(String userId, String startTime, String endTime, String mailNum, String callee, String packNum, int companyId, String packStatus, String notifyStatus)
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

    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressPackV2Request __v)
    {
        if(__v == null)
        {
            // A null request is written as the default instance, so the reader gets eight empty
            // strings and companyId 0 rather than a short record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressPackV2Request __read(IceInternal.BasicStream __is, QuickQueryExpressPackV2Request __v)
    {
        if(__v == null)
        {
            // Creates an instance only when none is supplied; a supplied one is filled in place
            // and returned.
            __v = new QuickQueryExpressPackV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order: userId, startTime, endTime, mailNum, callee, packNum, companyId as an int,
        // packStatus, notifyStatus. Any reordering here must be repeated in __read, or every field
        // after the change is decoded wrongly.
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeInt(companyId);
        __os.writeString(packStatus);
        __os.writeString(notifyStatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read exactly what __write wrote, in the same order; one read out of place shifts
        // all the values after it.
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        companyId = __is.readInt();
        packStatus = __is.readString();
        notifyStatus = __is.readString();
    }

    /**
     * Shared default for every null write; changing its public fields would change what null
     * encodes to.
     */
    private static final QuickQueryExpressPackV2Request __nullMarshalValue = new QuickQueryExpressPackV2Request();

    /**
     * Java serialization verifies this on read; changing it rejects instances serialized earlier.
     */
    public static final long serialVersionUID = -879040362L;
}
