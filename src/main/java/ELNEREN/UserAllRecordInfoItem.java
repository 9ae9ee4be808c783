/*
 * Represents a ten-field record, four of whose fields are typed by SMSReportState, YunCallStatus,
 * CallPhoneReportState and TakeExpressStatus, and moves it over an Ice IceInternal.BasicStream in
 * declaration order. Plain fields use the stream's own readers and writers; the four typed fields
 * go through their types' static __read and __write. Static wrappers handle a null record and
 * object reuse. equals, hashCode and clone work over all ten fields.
 */
package ELNEREN;

public class UserAllRecordInfoItem implements java.lang.Cloneable, java.io.Serializable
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

    /**
     * Besides the empty Strings, each of the four status fields gets a fixed named value, so a
     * default record has no null field. For example, smsReportStatus becomes
     * SMSReportState.SMSStateSendOK. duration stays 0.
     */
    public UserAllRecordInfoItem()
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
    }

    /**
     * The field order must match __write exactly. Each status read hands the stream to that type's
     * static __read, which consumes that type's own encoding before the next read here. A change
     * to any status type's encoding therefore changes this record's layout too.
     */
    public void
    __read(IceInternal.BasicStream __is)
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
    }

    /**
     * Each status field goes through its type's static __write with the stream passed first, in
     * the same positions that __read expects.
     */
    public void
    __write(IceInternal.BasicStream __os)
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
    }

    /**
     * Status fields use the same pattern as the Strings: they are equal when the references match;
     * otherwise this side must be non-null and its equals must accept rhs's value. duration is an
     * int compared directly. Example: callee null on both sides passes by the reference check
     * alone.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAllRecordInfoItem _r = null;
        if(rhs instanceof UserAllRecordInfoItem)
        {
            _r = (UserAllRecordInfoItem)rhs;
        }

        if(_r != null)
        {
            if(this.packNum != _r.packNum && (this.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(this.smsReportStatus != _r.smsReportStatus && (this.smsReportStatus == null || !this.smsReportStatus.equals(_r.smsReportStatus)))
            {
                return false;
            }
            if(this.yunCallReportStatus != _r.yunCallReportStatus && (this.yunCallReportStatus == null || !this.yunCallReportStatus.equals(_r.yunCallReportStatus)))
            {
                return false;
            }
            if(this.callReportState != _r.callReportState && (this.callReportState == null || !this.callReportState.equals(_r.callReportState)))
            {
                return false;
            }
            if(this.duration != _r.duration)
            {
                return false;
            }
            if(this.businessType != _r.businessType && (this.businessType == null || !this.businessType.equals(_r.businessType)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.expressStatus != _r.expressStatus && (this.expressStatus == null || !this.expressStatus.equals(_r.expressStatus)))
            {
                return false;
            }
            if(this.createTime != _r.createTime && (this.createTime == null || !this.createTime.equals(_r.createTime)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Folds the scoped type name and then all ten fields, in declaration order, into a hash seeded
     * with 5381. Keep this in step with equals when fields change.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAllRecordInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsReportStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallReportStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callReportState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.duration);
        __h = IceInternal.HashUtil.hashAdd(__h, this.businessType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same status objects and Strings with the original rather
     * than copying them.
     */
    public UserAllRecordInfoItem
    clone()
    {
        UserAllRecordInfoItem __c = null;
        try
        {
            __c = (UserAllRecordInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return __c;
    }

    /**
     * Stores each argument as given, including null status values, which the no-argument
     * constructor avoids.
     */
    public UserAllRecordInfoItem(String packNum, String cdrSeq, SMSReportState smsReportStatus, YunCallStatus yunCallReportStatus, CallPhoneReportState callReportState, int duration, String businessType, String callee, TakeExpressStatus expressStatus, String createTime)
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
    }

    /**
     * Null is written as the default record: empty Strings, duration 0 and the four named default
     * statuses, with expressStatus as TakeExpressStatus.TakeExpressStatusNoTake, for example.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserAllRecordInfoItem __v)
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
     * Reads into __v when it is supplied, otherwise into a new default record, and returns that
     * object.
     */
    public static UserAllRecordInfoItem
    __read(IceInternal.BasicStream __is, UserAllRecordInfoItem __v)
    {
        if(__v == null)
        {
            __v = new UserAllRecordInfoItem();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * A negative value is valid for serialVersionUID; only its stability matters for
     * deserialization.
     */
    public static final long serialVersionUID = -1050842903L;
    /**
     * A private default instance, only read here, that is written in place of a null record.
     */
    private static final UserAllRecordInfoItem __nullMarshalValue = new UserAllRecordInfoItem();
}
