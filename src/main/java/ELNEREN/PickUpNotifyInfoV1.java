/*
 * Carries one pickup-notification record of twelve string fields between Ice peers and through
 * Java serialization. The instance __write and __read emit and consume the fields in one fixed
 * order with no field names. The static __read and __write wrap them: one allocates a target when
 * none is given, the other substitutes a default record for null. equals and hashCode cover all
 * twelve fields, so instances can act as hash keys as long as they are not changed while stored.
 * Getters and setters each touch one field and do no checks.
 */
package ELNEREN;

/**
 * Fields are public and mutable, so callers may bypass the setters entirely; no method here
 * validates, trims or rejects a value.
 */
public class PickUpNotifyInfoV1 implements java.lang.Cloneable, java.io.Serializable
{
    //电话号码
    public String phoneNum;

    //被叫
    public String callee;

    //包裹号.
    public String packNum;

    //内容
    public String content;

    //通知时间
    public String notifyTime;

    //运单号
    public String mailNum;

    //公司名称
    public String companyName;

    //cdrseq
    public String cdrseq;

    //com_name
    public String comName;

    //sys_type
    public String sysType;

    //提货码
    public String pickCode;

    //派件地址
    public String address;

    /**
     * Sets every field to an empty string rather than null. The shared __nullMarshalValue is built
     * with this constructor, and it is what gets sent when a null record is written, so a receiver
     * then sees twelve empty strings.
     */
    public PickUpNotifyInfoV1()
    {
        this.phoneNum = "";
        this.callee = "";
        this.packNum = "";
        this.content = "";
        this.notifyTime = "";
        this.mailNum = "";
        this.companyName = "";
        this.cdrseq = "";
        this.comName = "";
        this.sysType = "";
        this.pickCode = "";
        this.address = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write emits. The stream carries no field tags, so reading
        // in a different order, or adding a field on one side only, shifts every later value into
        // the wrong field.
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.content = __is.readString();
        this.notifyTime = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
        this.cdrseq = __is.readString();
        this.comName = __is.readString();
        this.sysType = __is.readString();
        this.pickCode = __is.readString();
        this.address = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout, phoneNum first and address last; keep it matched to
        // __read and to the peer's definition.
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.content);
        __os.writeString(this.notifyTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
        __os.writeString(this.cdrseq);
        __os.writeString(this.comName);
        __os.writeString(this.sysType);
        __os.writeString(this.pickCode);
        __os.writeString(this.address);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same-reference shortcut returns true before any field is examined.
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for a null argument or any other type, so those cases fall through to
        // return false.
        PickUpNotifyInfoV1 _r = null;
        if(rhs instanceof PickUpNotifyInfoV1)
        {
            _r = (PickUpNotifyInfoV1)rhs;
        }

        if(_r != null)
        {
            // Each test passes when both references are the same, which includes both being null,
            // or when both are non-null and equal. A null against "" counts as different: phoneNum
            // null on one side and "" on the other returns false.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
            {
                return false;
            }
            if(this.notifyTime != _r.notifyTime && (this.notifyTime == null || _r.notifyTime == null || !this.notifyTime.equals(_r.notifyTime)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.companyName != _r.companyName && (this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(this.cdrseq != _r.cdrseq && (this.cdrseq == null || _r.cdrseq == null || !this.cdrseq.equals(_r.cdrseq)))
            {
                return false;
            }
            if(this.comName != _r.comName && (this.comName == null || _r.comName == null || !this.comName.equals(_r.comName)))
            {
                return false;
            }
            if(this.sysType != _r.sysType && (this.sysType == null || _r.sysType == null || !this.sysType.equals(_r.sysType)))
            {
                return false;
            }
            if(this.pickCode != _r.pickCode && (this.pickCode == null || _r.pickCode == null || !this.pickCode.equals(_r.pickCode)))
            {
                return false;
            }
            if(this.address != _r.address && (this.address == null || _r.address == null || !this.address.equals(_r.address)))
            {
                return false;
            }

            // Reached only when all twelve fields matched.
            return true;
        }

        return false;
    }

    /**
     * Getters return the stored reference directly, which may be null if a setter or the full
     * constructor stored null.
     */
    public String
    getAddress()
    {
        return this.address;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getCdrseq()
    {
        return this.cdrseq;
    }

    public String
    getComName()
    {
        return this.comName;
    }

    public String
    getCompanyName()
    {
        return this.companyName;
    }

    public String
    getContent()
    {
        return this.content;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getNotifyTime()
    {
        return this.notifyTime;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public String
    getPickCode()
    {
        return this.pickCode;
    }

    public String
    getSysType()
    {
        return this.sysType;
    }

    @Override
    public int
    hashCode()
    {
        // Folds in the Ice type id first, then every field in the same order equals compares them,
        // so records that are equal produce equal hashes. Changing a field after the record is
        // stored in a hash set or used as a map key changes its hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickUpNotifyInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.comName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sysType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.address);
        return __h;
    }

    /**
     * Setters store the argument as given, null included; nothing here re-applies the empty-string
     * defaults.
     */
    public void
    setAddress(String address)
    {
        this.address = address;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCdrseq(String cdrseq)
    {
        this.cdrseq = cdrseq;
    }

    public void
    setComName(String comName)
    {
        this.comName = comName;
    }

    public void
    setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public void
    setContent(String content)
    {
        this.content = content;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setNotifyTime(String notifyTime)
    {
        this.notifyTime = notifyTime;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setPickCode(String pickCode)
    {
        this.pickCode = pickCode;
    }

    public void
    setSysType(String sysType)
    {
        this.sysType = sysType;
    }

    @Override
    public PickUpNotifyInfoV1 clone()
    {
        // super.clone copies the field references, and String is immutable, so assigning a field
        // on the copy leaves the original untouched. The catch cannot fire because the class
        // implements Cloneable, so c is not returned null.
        PickUpNotifyInfoV1 c = null;
        try
        {
            c = (PickUpNotifyInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills v in place when the caller supplies one, which lets a record be reused; with null it
     * allocates a fresh record. Either way it returns the object that was filled.
     */
    public static PickUpNotifyInfoV1 __read(IceInternal.BasicStream __is, PickUpNotifyInfoV1 v)
    {
        if(v == null)
        {
            v = new PickUpNotifyInfoV1();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PickUpNotifyInfoV1 v)
    {
        // A null record is sent as the shared all-empty default, so the stream always holds twelve
        // strings. The receiver cannot tell this apart from a real record whose fields are all
        // empty.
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
     * Stores the arguments as given, without the empty-string defaults of the no-argument
     * constructor.
     */
    public PickUpNotifyInfoV1(String phoneNum, String callee, String packNum, String content, String notifyTime, String mailNum, String companyName, String cdrseq, String comName, String sysType, String pickCode, String address)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.packNum = packNum;
        this.content = content;
        this.notifyTime = notifyTime;
        this.mailNum = mailNum;
        this.companyName = companyName;
        this.cdrseq = cdrseq;
        this.comName = comName;
        this.sysType = sysType;
        this.pickCode = pickCode;
        this.address = address;
    }

    /**
     * Java serialization compares this value with the one in the stream; changing it makes
     * previously serialized records fail to deserialize.
     */
    public static final long serialVersionUID = 960346143L;

    /**
     * Only read by the static __write and shared by all callers, so it must stay unmodified.
     */
    private static final PickUpNotifyInfoV1 __nullMarshalValue = new PickUpNotifyInfoV1();
}
