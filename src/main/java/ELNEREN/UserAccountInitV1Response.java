/*
 * Holds a fourteen-field reply record and converts it to and from an Ice IceInternal.BasicStream
 * in one fixed field order. The instance __write and __read do the encoding. The static versions
 * wrap them: one sends a default object in place of null, and the other fills either the caller's
 * object or a new one. equals and hashCode work over the same fourteen fields, and clone gives a
 * shallow copy.
 */
package ELNEREN;

public class UserAccountInitV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    public boolean lottery;

    public String lotteryAuthCode;

    public String lotteryDefineID;

    public String lotteryDescURL;

    public boolean directLottery;

    public String lotType;

    public String ID;

    public double value;

    public String validateTime;

    public String expireTime;

    public String desc;

    public String limit;

    /**
     * Sets every String field to "" so that a fresh object holds no null. retCode, value and both
     * booleans keep Java's zero defaults. This object's content is also what the static __write
     * sends for a null reference.
     */
    public UserAccountInitV1Response()
    {
        this.userID = "";
        this.lotteryAuthCode = "";
        this.lotteryDefineID = "";
        this.lotteryDescURL = "";
        this.lotType = "";
        this.ID = "";
        this.validateTime = "";
        this.expireTime = "";
        this.desc = "";
        this.limit = "";
    }

    /**
     * Reads fields in the exact order __write emits them. The stream holds no field names, so each
     * read takes the next value by its type alone. Changing the order or a type here without the
     * same change in __write shifts every later field; for example, swapping the two bool reads
     * puts lottery's value into directLottery.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userID = __is.readString();
        this.lottery = __is.readBool();
        this.lotteryAuthCode = __is.readString();
        this.lotteryDefineID = __is.readString();
        this.lotteryDescURL = __is.readString();
        this.directLottery = __is.readBool();
        this.lotType = __is.readString();
        this.ID = __is.readString();
        this.value = __is.readDouble();
        this.validateTime = __is.readString();
        this.expireTime = __is.readString();
        this.desc = __is.readString();
        this.limit = __is.readString();
    }

    /**
     * The wire layout is int, String, bool, three Strings, bool, two Strings, double, then four
     * Strings. It must stay in step with __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
        __os.writeBool(this.lottery);
        __os.writeString(this.lotteryAuthCode);
        __os.writeString(this.lotteryDefineID);
        __os.writeString(this.lotteryDescURL);
        __os.writeBool(this.directLottery);
        __os.writeString(this.lotType);
        __os.writeString(this.ID);
        __os.writeDouble(this.value);
        __os.writeString(this.validateTime);
        __os.writeString(this.expireTime);
        __os.writeString(this.desc);
        __os.writeString(this.limit);
    }

    /**
     * String fields count as equal when both refer to the same object, which covers both being
     * null, or when this side is non-null and String.equals holds. So userID null against userID
     * "" gives false, and so does "" against null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitV1Response _r = null;
        if(rhs instanceof UserAccountInitV1Response)
        {
            _r = (UserAccountInitV1Response)rhs;
        }

        // _r is still null when rhs is null or of another type, so those cases end at the final
        // return false.
        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.userID != _r.userID && (this.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.lottery != _r.lottery)
            {
                return false;
            }
            if(this.lotteryAuthCode != _r.lotteryAuthCode && (this.lotteryAuthCode == null || !this.lotteryAuthCode.equals(_r.lotteryAuthCode)))
            {
                return false;
            }
            if(this.lotteryDefineID != _r.lotteryDefineID && (this.lotteryDefineID == null || !this.lotteryDefineID.equals(_r.lotteryDefineID)))
            {
                return false;
            }
            if(this.lotteryDescURL != _r.lotteryDescURL && (this.lotteryDescURL == null || !this.lotteryDescURL.equals(_r.lotteryDescURL)))
            {
                return false;
            }
            if(this.directLottery != _r.directLottery)
            {
                return false;
            }
            if(this.lotType != _r.lotType && (this.lotType == null || !this.lotType.equals(_r.lotType)))
            {
                return false;
            }
            if(this.ID != _r.ID && (this.ID == null || !this.ID.equals(_r.ID)))
            {
                return false;
            }
            if(this.value != _r.value)
            {
                return false;
            }
            if(this.validateTime != _r.validateTime && (this.validateTime == null || !this.validateTime.equals(_r.validateTime)))
            {
                return false;
            }
            if(this.expireTime != _r.expireTime && (this.expireTime == null || !this.expireTime.equals(_r.expireTime)))
            {
                return false;
            }
            if(this.desc != _r.desc && (this.desc == null || !this.desc.equals(_r.desc)))
            {
                return false;
            }
            if(this.limit != _r.limit && (this.limit == null || !this.limit.equals(_r.limit)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, folds in the scoped type name, then each field in declaration order via
     * HashUtil.hashAdd. These are the same fields that equals compares, so a field added to one
     * method belongs in the other too.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lottery);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryAuthCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryDefineID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryDescURL);
        __h = IceInternal.HashUtil.hashAdd(__h, this.directLottery);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.value);
        __h = IceInternal.HashUtil.hashAdd(__h, this.validateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.desc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.limit);
        return __h;
    }

    /**
     * Object.clone copies each field value: primitives are duplicated, and String fields point at
     * the same immutable String objects.
     */
    public UserAccountInitV1Response
    clone()
    {
        UserAccountInitV1Response __c = null;
        try
        {
            __c = (UserAccountInitV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return __c;
    }

    /**
     * Takes the arguments as given and does not turn null into "", which is why equals tests
     * String fields for null.
     */
    public UserAccountInitV1Response(int retCode, String userID, boolean lottery, String lotteryAuthCode, String lotteryDefineID, String lotteryDescURL, boolean directLottery, String lotType, String ID, double value, String validateTime, String expireTime, String desc, String limit)
    {
        this.retCode = retCode;
        this.userID = userID;
        this.lottery = lottery;
        this.lotteryAuthCode = lotteryAuthCode;
        this.lotteryDefineID = lotteryDefineID;
        this.lotteryDescURL = lotteryDescURL;
        this.directLottery = directLottery;
        this.lotType = lotType;
        this.ID = ID;
        this.value = value;
        this.validateTime = validateTime;
        this.expireTime = expireTime;
        this.desc = desc;
        this.limit = limit;
    }

    /**
     * A null reference is encoded as __nullMarshalValue. The receiver therefore decodes retCode 0,
     * both booleans false, value 0.0 and every String as "", rather than getting null.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserAccountInitV1Response __v)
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
     * When __v is passed, its fields are overwritten in place and the same object comes back. Only
     * a null __v causes an allocation.
     */
    public static UserAccountInitV1Response
    __read(IceInternal.BasicStream __is, UserAccountInitV1Response __v)
    {
        if(__v == null)
        {
            __v = new UserAccountInitV1Response();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * Changing this makes objects serialized under the old value fail to deserialize into this
     * class.
     */
    public static final long serialVersionUID = 2081116586L;
    /**
     * Private and only read here, so it keeps the empty values set by the no-argument constructor.
     */
    private static final UserAccountInitV1Response __nullMarshalValue = new UserAccountInitV1Response();
}
