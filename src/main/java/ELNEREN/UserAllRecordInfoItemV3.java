package ELNEREN;

public class UserAllRecordInfoItemV3 implements Cloneable, java.io.Serializable
{
    public String packNum;

    public String cdrSeq;

    public SMSReportState smsReportStatus;

    public YunCallStatus yunCallReportStatus;

    public CallPhoneReportState callReportState;

    public int duration;

    public String businessType;

    public String callee;

    public TakeExpressStatus expressStatus;

    public String createTime;

    public String takeExpressTime;

    /**
     * Together with the three fields below, these four come after the eleven shared fields in
     * every method here, including equals, hashCode, __write and __read.
     */
    public String mailNum;

    public String companyName;

    public int aliCompanyId;

    public String aliFlag;

    /**
     * Every String, including the four added ones, starts as "". The enums take the named
     * constants, and the two ints, duration and aliCompanyId, stay 0. A null record is marshalled
     * as exactly these values.
     */
    public UserAllRecordInfoItemV3()
    {
        this.packNum = "";
        this.cdrSeq = "";
        this.smsReportStatus = SMSReportState.SMSStateSendOK;
        this.yunCallReportStatus = YunCallStatus.YunCallStatusSendOK;
        this.callReportState = CallPhoneReportState.CallPhoneStateDelived;
        this.businessType = "";
        this.callee = "";
        this.expressStatus = TakeExpressStatus.TakeExpressStatusNoTake;
        this.createTime = "";
        this.takeExpressTime = "";
        this.mailNum = "";
        this.companyName = "";
        this.aliFlag = "";
    }

    /**
     * Stops at the first field that differs. Object fields pass when the references are identical,
     * which covers both being null, or when both are non-null and equal. A null on one side only
     * is a mismatch, and any object that is not a UserAllRecordInfoItemV3, null included, yields
     * false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAllRecordInfoItemV3 _r = null;
        if(rhs instanceof UserAllRecordInfoItemV3)
        {
            _r = (UserAllRecordInfoItemV3)rhs;
        }

        if(_r != null)
        {
            // The outer != skips equals for shared references; the inner test guards against
            // calling equals on null.
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(cdrSeq != _r.cdrSeq)
            {
                if(cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(smsReportStatus != _r.smsReportStatus)
            {
                if(smsReportStatus == null || _r.smsReportStatus == null || !smsReportStatus.equals(_r.smsReportStatus))
                {
                    return false;
                }
            }
            if(yunCallReportStatus != _r.yunCallReportStatus)
            {
                if(yunCallReportStatus == null || _r.yunCallReportStatus == null || !yunCallReportStatus.equals(_r.yunCallReportStatus))
                {
                    return false;
                }
            }
            if(callReportState != _r.callReportState)
            {
                if(callReportState == null || _r.callReportState == null || !callReportState.equals(_r.callReportState))
                {
                    return false;
                }
            }
            // duration and aliCompanyId are ints and are compared by value alone.
            if(duration != _r.duration)
            {
                return false;
            }
            if(businessType != _r.businessType)
            {
                if(businessType == null || _r.businessType == null || !businessType.equals(_r.businessType))
                {
                    return false;
                }
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(expressStatus != _r.expressStatus)
            {
                if(expressStatus == null || _r.expressStatus == null || !expressStatus.equals(_r.expressStatus))
                {
                    return false;
                }
            }
            if(createTime != _r.createTime)
            {
                if(createTime == null || _r.createTime == null || !createTime.equals(_r.createTime))
                {
                    return false;
                }
            }
            if(takeExpressTime != _r.takeExpressTime)
            {
                if(takeExpressTime == null || _r.takeExpressTime == null || !takeExpressTime.equals(_r.takeExpressTime))
                {
                    return false;
                }
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(companyName != _r.companyName)
            {
                if(companyName == null || _r.companyName == null || !companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(aliFlag != _r.aliFlag)
            {
                if(aliFlag == null || _r.aliFlag == null || !aliFlag.equals(_r.aliFlag))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds this type's id string and then all fifteen fields in the order equals
     * checks them. Records equal under equals therefore always share a hash. A V2 record with
     * matching first fields mixes in a different id string and further fields.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAllRecordInfoItemV3");
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, smsReportStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallReportStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, callReportState);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, businessType);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, expressStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, takeExpressTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        return __h;
    }

    /**
     * A shallow copy: the clone points at the same String and enum objects as the original, but
     * assigning a new value to a field of one does not touch the other.
     */
    @Override
    public UserAllRecordInfoItemV3 clone()
    {
        UserAllRecordInfoItemV3 c = null;
        try
        {
            c = (UserAllRecordInfoItemV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Assigns each argument unchanged; nothing stops a null String or enum here, unlike the
     * default constructor.
     */
    public UserAllRecordInfoItemV3(String packNum, String cdrSeq, SMSReportState smsReportStatus, YunCallStatus yunCallReportStatus, CallPhoneReportState callReportState, int duration, String businessType, String callee, TakeExpressStatus expressStatus, String createTime, String takeExpressTime, String mailNum, String companyName, int aliCompanyId, String aliFlag)
    {
        this.packNum = packNum;
        this.cdrSeq = cdrSeq;
        this.smsReportStatus = smsReportStatus;
        this.yunCallReportStatus = yunCallReportStatus;
        this.callReportState = callReportState;
        this.duration = duration;
        this.businessType = businessType;
        this.callee = callee;
        this.expressStatus = expressStatus;
        this.createTime = createTime;
        this.takeExpressTime = takeExpressTime;
        this.mailNum = mailNum;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
    }

    /**
     * Field order and types here define the wire layout, since nothing else labels the values.
     * __read below must match it step for step, and the peer must read the same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.packNum);
        __os.writeString(this.cdrSeq);
        SMSReportState.__write(__os, this.smsReportStatus);
        YunCallStatus.__write(__os, this.yunCallReportStatus);
        CallPhoneReportState.__write(__os, this.callReportState);
        __os.writeInt(this.duration);
        __os.writeString(this.businessType);
        __os.writeString(this.callee);
        TakeExpressStatus.__write(__os, this.expressStatus);
        __os.writeString(this.createTime);
        __os.writeString(this.takeExpressTime);
        // The four trailing fields are written after takeExpressTime; the order up to that point
        // is the same as UserAllRecordInfoItemV2.__write.
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.aliFlag);
    }

    /**
     * Reads the fields in the same sequence as __write, overwriting all of them on this instance.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.packNum = __is.readString();
        this.cdrSeq = __is.readString();
        this.smsReportStatus = SMSReportState.__read(__is);
        this.yunCallReportStatus = YunCallStatus.__read(__is);
        this.callReportState = CallPhoneReportState.__read(__is);
        this.duration = __is.readInt();
        this.businessType = __is.readString();
        this.callee = __is.readString();
        this.expressStatus = TakeExpressStatus.__read(__is);
        this.createTime = __is.readString();
        this.takeExpressTime = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.aliFlag = __is.readString();
    }

    /**
     * Java serialization version; altering it makes earlier serialized forms of this class
     * unreadable.
     */
    public static final long serialVersionUID = 695037382L;

    /**
     * If v is non-null it is refilled in place and returned; otherwise a fresh default instance is
     * filled and returned. No field keeps its earlier value.
     */
    public static UserAllRecordInfoItemV3 __read(IceInternal.BasicStream __is, UserAllRecordInfoItemV3 v)
    {
        if(v == null)
        {
            v = new UserAllRecordInfoItemV3();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null argument marshals as the shared default record. The receiver then sees empty strings,
     * default enum values and zero ints, with no way to tell that null was sent.
     */
    public static void __write(IceInternal.BasicStream __os, UserAllRecordInfoItemV3 v)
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

    private static final UserAllRecordInfoItemV3 __nullMarshalValue = new UserAllRecordInfoItemV3();
}
