/*
 * Carries one entry of a customer SMS session and moves it across an Ice stream. The entry holds
 * message text, reply type, send time, company name, pack number, CDR sequence and a report state.
 * The instance __write and __read emit and consume these seven fields in one fixed order. The
 * static __read and __write wrap them so a caller may pass a reusable target or a null value.
 * equals and hashCode cover the same seven fields, so an instance can serve as a hash key only
 * while its public fields stay unchanged.
 */
package ELNEREN;

/**
 * 客户短信session详细
 **/
public class SmsSessionDetail implements Cloneable, java.io.Serializable
{
    public String smsContent;

    public String replyType;

    public String sendTime;

    public String comName;

    public String packNum;

    public String cdrSeq;

    public SMSReportState replyStatus;

    /**
     * Every string starts empty and the state starts as SMSStateSendOK. __nullMarshalValue is
     * built with this constructor, so these are also the values a receiver gets when a null is
     * written.
     */
    public SmsSessionDetail()
    {
        this.smsContent = "";
        this.replyType = "";
        this.sendTime = "";
        this.comName = "";
        this.packNum = "";
        this.cdrSeq = "";
        this.replyStatus = SMSReportState.SMSStateSendOK;
    }

    public SmsSessionDetail(String smsContent, String replyType, String sendTime, String comName, String packNum, String cdrSeq, SMSReportState replyStatus)
    {
        this.smsContent = smsContent;
        this.replyType = replyType;
        this.sendTime = sendTime;
        this.comName = comName;
        this.packNum = packNum;
        this.cdrSeq = cdrSeq;
        this.replyStatus = replyStatus;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Two nulls
     * match through the reference check, while a null against a non-null fails. A null or
     * foreign-typed rhs fails instanceof, leaves _r null and ends at false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsSessionDetail _r = null;
        if(rhs instanceof SmsSessionDetail)
        {
            _r = (SmsSessionDetail)rhs;
        }

        if(_r != null)
        {
            if(smsContent != _r.smsContent && (smsContent == null || _r.smsContent == null || !smsContent.equals(_r.smsContent)))
            {
                return false;
            }
            if(replyType != _r.replyType && (replyType == null || _r.replyType == null || !replyType.equals(_r.replyType)))
            {
                return false;
            }
            if(sendTime != _r.sendTime && (sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            if(comName != _r.comName && (comName == null || _r.comName == null || !comName.equals(_r.comName)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(replyStatus != _r.replyStatus && (replyStatus == null || _r.replyStatus == null || !replyStatus.equals(_r.replyStatus)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id string, then mixes each field in the order equals
     * checks them, so equal instances give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;

        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSessionDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, replyType);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, replyStatus);

        return __h;
    }

    /**
     * Object.clone gives a shallow copy that shares the same String and enum references. Because
     * the class implements Cloneable, the empty catch is never entered.
     */
    public SmsSessionDetail clone()
    {
        SmsSessionDetail c = null;
        try
        {
            c = (SmsSessionDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order is the wire layout. __read must consume the same fields in the same sequence, and
     * reordering either side shifts every field after the change.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(smsContent);
        __os.writeString(replyType);
        __os.writeString(sendTime);
        __os.writeString(comName);
        __os.writeString(packNum);
        __os.writeString(cdrSeq);
        SMSReportState.__write(__os, replyStatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        smsContent = __is.readString();
        replyType = __is.readString();
        sendTime = __is.readString();
        comName = __is.readString();
        packNum = __is.readString();
        cdrSeq = __is.readString();
        replyStatus = SMSReportState.__read(__is);
    }

    /**
     * Default instance used only to fill the stream when a null is written; nothing in this class
     * modifies it.
     */
    static private final SmsSessionDetail __nullMarshalValue = new SmsSessionDetail();
    
    /**
     * Changing this value stops previously Java-serialized instances from deserializing.
     */
    public static final long serialVersionUID = -623128474L;

    /**
     * Fills v in place when one is given, otherwise allocates one, and returns whichever was used,
     * so callers must take the return value.
     */
    public static SmsSessionDetail __read(IceInternal.BasicStream __is, SmsSessionDetail v)
    {
        if(v == null)
        {
            v = new SmsSessionDetail();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writing the default instance for a null still puts a full record on the stream, so the
     * reader stays aligned and receives a default object instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, SmsSessionDetail v)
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
}
