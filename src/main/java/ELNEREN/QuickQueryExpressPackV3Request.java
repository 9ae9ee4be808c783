/*
 * Holds the values of one query request, eight strings and the int companyId, as public fields and
 * moves them to and from an IceInternal.BasicStream. The instance __write and __read handle the
 * fields in one fixed order. The static __read and __write wrap them so that a caller may pass
 * null: a null target on read gets a new object, and a null value on write sends a default one.
 * equals and hashCode use the same nine fields, so two instances that compare equal also hash
 * alike. clone gives a shallow field copy, and serialVersionUID supports plain Java serialization.
 */
package ELNEREN;

public class QuickQueryExpressPackV3Request implements Cloneable, java.io.Serializable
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
     * Every string starts as "" and companyId keeps Java's default 0, so a default instance has no
     * null strings; this includes __nullMarshalValue, which static __write sends in place of null.
     */
    public QuickQueryExpressPackV3Request()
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV3Request r = null;
        // Any other type, and a null rhs, leaves r null, so the method falls through to return
        // false.
        if(rhs instanceof QuickQueryExpressPackV3Request)
        {
            r = (QuickQueryExpressPackV3Request)rhs;
        }

        if(r != null)
        {
            // The reference test covers identical strings and the case where both are null. The
            // inner test makes a null field unequal to any string, so userId null against userId
            // "" returns false.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.startTime != r.startTime)
            {
                if(this.startTime == null || r.startTime == null || !this.startTime.equals(r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != r.endTime)
            {
                if(this.endTime == null || r.endTime == null || !this.endTime.equals(r.endTime))
                {
                    return false;
                }
            }
            if(this.mailNum != r.mailNum)
            {
                if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != r.packNum)
            {
                if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            // companyId is a primitive int, so it is compared by value with no null handling.
            if(this.companyId != r.companyId)
            {
                return false;
            }
            if(this.packStatus != r.packStatus)
            {
                if(this.packStatus == null || r.packStatus == null || !this.packStatus.equals(r.packStatus))
                {
                    return false;
                }
            }
            if(this.notifyStatus != r.notifyStatus)
            {
                if(this.notifyStatus == null || r.notifyStatus == null || !this.notifyStatus.equals(r.notifyStatus))
                {
                    return false;
                }
            }

            // Reached only when all nine fields matched, the eight strings by content and
            // companyId by value.
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash starts from 5381, mixes in the type id string, then adds each field in
        // declaration order. These are the same fields equals compares, which keeps equal objects
        // on equal hash codes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyStatus);
        return __h;
    }

    @Override
    public QuickQueryExpressPackV3Request
    clone()
    {
        QuickQueryExpressPackV3Request o = null;
        try
        {
            // Object.clone copies each field as is, so the copy refers to the same String objects
            // and gets the same companyId.
            o = (QuickQueryExpressPackV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout, with companyId written as an int between packNum and
        // packStatus. __read must consume values in exactly the same sequence, so moving a field
        // or changing its type shifts every later value the reader sees.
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

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the exact order __write used and overwrites the current field values in place.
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
     * Stores each argument as given, null included, unlike the no-argument constructor, which
     * never leaves a string null.
     */
    public QuickQueryExpressPackV3Request(String userId, String startTime, String endTime, String mailNum, String callee, String packNum, int companyId, String packStatus, String notifyStatus)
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

    public static QuickQueryExpressPackV3Request
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackV3Request v)
    {
        // When the caller supplies v, that same object is filled and returned, so no new instance
        // is made; only a null v causes a fresh default instance to be created first.
        if(v == null)
        {
            v = new QuickQueryExpressPackV3Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackV3Request v)
    {
        // A null value is not sent as null. The default instance is written instead: six empty
        // strings, the int 0, then two empty strings. A reader therefore gets a normal object
        // holding those defaults.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getMailNum() {
        return mailNum;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public String getCallee() {
        return callee;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public String getPackNum() {
        return packNum;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getPackStatus() {
        return packStatus;
    }

    public void setPackStatus(String packStatus) {
        this.packStatus = packStatus;
    }

    public String getNotifyStatus() {
        return notifyStatus;
    }

    public void setNotifyStatus(String notifyStatus) {
        this.notifyStatus = notifyStatus;
    }

    /**
     * Created once in the static block and only ever read by static __write, so one default
     * instance serves every null write.
     */
    private static final QuickQueryExpressPackV3Request __nullMarshalValue;

    /**
     * Java serialization checks this value, so changing it makes instances serialized before the
     * change fail to deserialize.
     */
    public static final long serialVersionUID = 1775210135L;

    static
    {
        __nullMarshalValue = new QuickQueryExpressPackV3Request();
    }
}
