/*
 * Carries one record of eleven values (package number, sequence, three report states, an int
 * duration, business type, callee, an express status and two time strings) and marshals it over
 * Ice's BasicStream. The instance __write and __read handle the fields in one fixed order with no
 * tags. The static __read and __write wrap them for a caller holding a reusable or possibly null
 * instance. equals and hashCode cover the same fields, so equal records hash alike, and clone
 * gives a shallow copy.
 */
package ELNEREN;

public class UserAllRecordInfoItemV2 implements Cloneable, java.io.Serializable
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
     * Leaves no field null: every String starts as "", the enum fields take the named constants
     * and duration stays 0. A null record is sent exactly this way, through __nullMarshalValue.
     */
    public UserAllRecordInfoItemV2()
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
    }

    /**
     * Returns false at the first differing field. For object fields, identical references (both
     * null included) pass; otherwise both must be non-null and equal, so null against "" is a
     * mismatch. A null rhs or an object of another class fails instanceof and gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAllRecordInfoItemV2 _r = null;
        if(rhs instanceof UserAllRecordInfoItemV2)
        {
            _r = (UserAllRecordInfoItemV2)rhs;
        }

        if(_r != null)
        {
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

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id string, then every field in equals order. Equal
     * records therefore hash equally, while another struct type with the same values mixes in a
     * different id.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAllRecordInfoItemV2");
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
        return __h;
    }

    /**
     * Object.clone copies field references, so the copy shares its String and enum objects;
     * reassigning a field on the copy leaves the original alone.
     */
    @Override
    public UserAllRecordInfoItemV2 clone()
    {
        UserAllRecordInfoItemV2 c = null;
        try
        {
            c = (UserAllRecordInfoItemV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Takes arguments as given with no null check, so unlike the default constructor it can leave
     * fields null.
     */
    public UserAllRecordInfoItemV2(String packNum, String cdrSeq, SMSReportState smsReportStatus, YunCallStatus yunCallReportStatus, CallPhoneReportState callReportState, int duration, String businessType, String callee, TakeExpressStatus expressStatus, String createTime, String takeExpressTime)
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
    }

    /**
     * Positional layout with no names or tags: __read must consume the same types in this order.
     * Any reorder, insert or type change here that the reading side does not mirror garbles every
     * field after it. Enums go through each enum's own static __write.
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
    }

    /**
     * Mirrors __write exactly, replacing every field of this instance.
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
    }

    /**
     * Java serialization ID; changing it stops previously serialized instances from deserializing.
     */
    public static final long serialVersionUID = -625777122L;

    /**
     * Reuses v when given, otherwise starts from a default record. Either way all fields come from
     * the stream and the same object is returned.
     */
    public static UserAllRecordInfoItemV2 __read(IceInternal.BasicStream __is, UserAllRecordInfoItemV2 v)
    {
        if(v == null)
        {
            v = new UserAllRecordInfoItemV2();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the default record, so the reader gets empty strings, the default enum
     * constants and a zero duration rather than null. On the wire, null and a default record look
     * the same.
     */
    public static void __write(IceInternal.BasicStream __os, UserAllRecordInfoItemV2 v)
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
     * Private shared default used only for null input above. It is not changed anywhere here, and
     * changing it would change how every null record marshals.
     */
    private static final UserAllRecordInfoItemV2 __nullMarshalValue = new UserAllRecordInfoItemV2();
}
