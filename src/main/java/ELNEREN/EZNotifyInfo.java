/*
 * Carries one notification record, ten strings plus an int duration, as an Ice-marshalable value
 * with public fields and bean-style accessors. equals, hashCode, __write and __read all visit the
 * fields in one order, from cdrSeq through comName with duration as the tenth, so equality,
 * hashing and the wire layout stay aligned. The static __write and __read wrap the instance
 * versions. On output they send a default record for null, and on input they refill a given target
 * or create one.
 */
package ELNEREN;

public class EZNotifyInfo implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    /**
     * companyId is a String here, unlike the int id in EZCompany, so a value cannot move between
     * the two types without conversion.
     */
    public String companyId;

    public String mailNum;

    public String smsContent;

    public String status;

    public String notifyTime;

    public String replyType;

    public String notifyType;

    public String yunCallTplUrl;

    /**
     * The only numeric field; it is compared with != and marshalled with writeInt, while every
     * other field is a string.
     */
    public int duration;

    public String comName;

    /**
     * Every string field starts empty and duration stays 0, giving a record with no null fields.
     */
    public EZNotifyInfo()
    {
        this.cdrSeq = "";
        this.companyId = "";
        this.mailNum = "";
        this.smsContent = "";
        this.status = "";
        this.notifyTime = "";
        this.replyType = "";
        this.notifyType = "";
        this.yunCallTplUrl = "";
        this.comName = "";
    }

    /**
     * Arguments are stored by position with no checks. Ten of them are Strings, so swapping two of
     * those still compiles and silently puts values in the wrong fields.
     */
    public EZNotifyInfo(String cdrSeq, String companyId, String mailNum, String smsContent, String status, String notifyTime, String replyType, String notifyType, String yunCallTplUrl, int duration, String comName)
    {
        this.cdrSeq = cdrSeq;
        this.companyId = companyId;
        this.mailNum = mailNum;
        this.smsContent = smsContent;
        this.status = status;
        this.notifyTime = notifyTime;
        this.replyType = replyType;
        this.notifyType = notifyType;
        this.yunCallTplUrl = yunCallTplUrl;
        this.duration = duration;
        this.comName = comName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZNotifyInfo _r = null;
        if(rhs instanceof EZNotifyInfo)
        {
            _r = (EZNotifyInfo)rhs;
        }

        if(_r != null)
        {
            // For each string pair, identical references (including both null) pass, a single null
            // fails, and otherwise String.equals decides; the first mismatch returns false without
            // checking later fields.
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.companyId != _r.companyId)
            {
                if(this.companyId == null || _r.companyId == null || !this.companyId.equals(_r.companyId))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(this.smsContent != _r.smsContent)
            {
                if(this.smsContent == null || _r.smsContent == null || !this.smsContent.equals(_r.smsContent))
                {
                    return false;
                }
            }
            if(this.status != _r.status)
            {
                if(this.status == null || _r.status == null || !this.status.equals(_r.status))
                {
                    return false;
                }
            }
            if(this.notifyTime != _r.notifyTime)
            {
                if(this.notifyTime == null || _r.notifyTime == null || !this.notifyTime.equals(_r.notifyTime))
                {
                    return false;
                }
            }
            if(this.replyType != _r.replyType)
            {
                if(this.replyType == null || _r.replyType == null || !this.replyType.equals(_r.replyType))
                {
                    return false;
                }
            }
            if(this.notifyType != _r.notifyType)
            {
                if(this.notifyType == null || _r.notifyType == null || !this.notifyType.equals(_r.notifyType))
                {
                    return false;
                }
            }
            if(this.yunCallTplUrl != _r.yunCallTplUrl)
            {
                if(this.yunCallTplUrl == null || _r.yunCallTplUrl == null || !this.yunCallTplUrl.equals(_r.yunCallTplUrl))
                {
                    return false;
                }
            }
            // In every per-field sequence of this class, duration sits between yunCallTplUrl and
            // comName, so it is checked here as a plain int comparison before the last string.
            if(this.duration != _r.duration)
            {
                return false;
            }
            if(this.comName != _r.comName)
            {
                if(this.comName == null || _r.comName == null || !this.comName.equals(_r.comName))
                {
                    return false;
                }
            }

            return true;
        }

        // Reached when rhs is null or not an EZNotifyInfo, so this type never matches a record of
        // another class in a collection.
        return false;
    }

    public String
    getCdrSeq()
    {
        return cdrSeq;
    }

    public String
    getComName()
    {
        return comName;
    }

    public String
    getCompanyId()
    {
        return companyId;
    }

    public int
    getDuration()
    {
        return duration;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getNotifyTime()
    {
        return notifyTime;
    }

    public String
    getNotifyType()
    {
        return notifyType;
    }

    public String
    getReplyType()
    {
        return replyType;
    }

    public String
    getSmsContent()
    {
        return smsContent;
    }

    public String
    getStatus()
    {
        return status;
    }

    public String
    getYunCallTplUrl()
    {
        return yunCallTplUrl;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the scoped type id, then each of the eleven fields in equals order.
        // Any field that takes part in equals must also be folded in here so that equal records
        // keep equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EZNotifyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, replyType);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallTplUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        return __h;
    }

    public void
    setCdrSeq(String _cdrSeq)
    {
        cdrSeq = _cdrSeq;
    }

    public void
    setComName(String _comName)
    {
        comName = _comName;
    }

    public void
    setCompanyId(String _companyId)
    {
        companyId = _companyId;
    }

    /**
     * No range check: negative or zero durations are stored and later sent as given.
     */
    public void
    setDuration(int _duration)
    {
        duration = _duration;
    }

    public void
    setMailNum(String _mailNum)
    {
        mailNum = _mailNum;
    }

    public void
    setNotifyTime(String _notifyTime)
    {
        notifyTime = _notifyTime;
    }

    public void
    setNotifyType(String _notifyType)
    {
        notifyType = _notifyType;
    }

    public void
    setReplyType(String _replyType)
    {
        replyType = _replyType;
    }

    /**
     * The setters only assign the field. A record held as a key in a hash-based map should not be
     * changed through them, since its hash would change while it is stored.
     */
    public void
    setSmsContent(String _smsContent)
    {
        smsContent = _smsContent;
    }

    public void
    setStatus(String _status)
    {
        status = _status;
    }

    public void
    setYunCallTplUrl(String _yunCallTplUrl)
    {
        yunCallTplUrl = _yunCallTplUrl;
    }

    public EZNotifyInfo
    clone()
    {
        EZNotifyInfo c = null;
        try
        {
            // Shallow copy: Object.clone copies all eleven fields, and the strings are shared
            // between the original and the clone.
            c = (EZNotifyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is nine strings, then duration as an int, then comName; __read must
        // consume them in the same sequence or values shift into neighbouring fields.
        __os.writeString(this.cdrSeq);
        __os.writeString(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.smsContent);
        __os.writeString(this.status);
        __os.writeString(this.notifyTime);
        __os.writeString(this.replyType);
        __os.writeString(this.notifyType);
        __os.writeString(this.yunCallTplUrl);
        __os.writeInt(this.duration);
        __os.writeString(this.comName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.companyId = __is.readString();
        this.mailNum = __is.readString();
        this.smsContent = __is.readString();
        this.status = __is.readString();
        this.notifyTime = __is.readString();
        this.replyType = __is.readString();
        this.notifyType = __is.readString();
        this.yunCallTplUrl = __is.readString();
        // The int is read at the same position it was written, between yunCallTplUrl and comName.
        this.duration = __is.readInt();
        this.comName = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, EZNotifyInfo __v)
    {
        if(__v == null)
        {
            // A null record is sent as the shared default instance, so the peer reads ten empty
            // strings and duration 0 instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EZNotifyInfo
    __read(IceInternal.BasicStream __is, EZNotifyInfo __v)
    {
        // An existing record passed in is refilled and returned, so a caller can reuse one object
        // across reads; a null target makes a new one.
        if(__v == null)
        {
            __v = new EZNotifyInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Created once in the static block below, and only read afterwards in this class.
     */
    private static final EZNotifyInfo __nullMarshalValue;

    /**
     * Fixed version number for java.io.Serializable; changing it stops previously serialized
     * EZNotifyInfo objects from deserializing.
     */
    public static final long serialVersionUID = -1567601625L;

    static
    {
        __nullMarshalValue = new EZNotifyInfo();
    }
}
