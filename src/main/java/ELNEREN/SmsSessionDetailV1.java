/*
 * Carries one customer SMS session entry like SmsSessionDetail, plus a trailing callee string, and
 * moves it across an Ice stream. The instance __write and __read handle eight fields in a fixed
 * order, with callee last, so this layout is not interchangeable with the seven-field one. The
 * static __read and __write wrap them to reuse a target or to substitute a default for null.
 * equals and hashCode cover all eight fields, callee included.
 */
package ELNEREN;

/**
 * 客户短信session详细
 **/
public class SmsSessionDetailV1 implements Cloneable, java.io.Serializable
{
    public String smsContent;

    public String replyType;

    public String sendTime;

    public String comName;

    public String packNum;

    public String cdrSeq;

    public SMSReportState replyStatus;

    public String callee;

    /**
     * Every string, callee included, starts empty and the state starts as SMSStateSendOK.
     * __nullMarshalValue is built with this constructor, so a receiver sees exactly these values
     * when a null is sent.
     */
    public SmsSessionDetailV1()
    {
        this.smsContent = "";
        this.replyType = "";
        this.sendTime = "";
        this.comName = "";
        this.packNum = "";
        this.cdrSeq = "";
        this.replyStatus = SMSReportState.SMSStateSendOK;
        this.callee = "";
    }

    public SmsSessionDetailV1(String smsContent, String replyType, String sendTime, String comName, String packNum, String cdrSeq, SMSReportState replyStatus, String callee)
    {
        this.smsContent = smsContent;
        this.replyType = replyType;
        this.sendTime = sendTime;
        this.comName = comName;
        this.packNum = packNum;
        this.cdrSeq = cdrSeq;
        this.replyStatus = replyStatus;
        this.callee = callee;
    }

    /**
     * Compares the eight fields in declaration order and returns false on the first mismatch. Two
     * nulls match through the reference check, a null against a non-null fails, and a null or
     * non-SmsSessionDetailV1 rhs leaves _r null and yields false. An SmsSessionDetail with
     * identical shared fields is still unequal, because it fails instanceof.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsSessionDetailV1 _r = null;
        if(rhs instanceof SmsSessionDetailV1)
        {
            _r = (SmsSessionDetailV1)rhs;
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
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in this type's own id string, then each field in equals order. Equal
     * V1 instances hash alike, and the id string keeps the hash separate from SmsSessionDetail.
     */
    public int hashCode()
    {
        int __h = 5381;

        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSessionDetailV1");
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, replyType);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, replyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);

        return __h;
    }

    /**
     * Shallow copy through Object.clone, so the clone shares the field references. Because
     * Cloneable is implemented, the catch is never entered.
     */
    public SmsSessionDetailV1 clone()
    {
        SmsSessionDetailV1 c = null;
        try
        {
            c = (SmsSessionDetailV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The first seven writes match the SmsSessionDetail layout and callee follows them. __read
     * must mirror this exact sequence, or every later field is misread.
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
        __os.writeString(callee);
    }

    /**
     * Reads in the order __write wrote. callee comes last, so it is only reached after the state
     * has been consumed.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        smsContent = __is.readString();
        replyType = __is.readString();
        sendTime = __is.readString();
        comName = __is.readString();
        packNum = __is.readString();
        cdrSeq = __is.readString();
        replyStatus = SMSReportState.__read(__is);
        callee = __is.readString();
    }

    /**
     * Shared default written in place of a null; only __write is called on it here.
     */
    static private final SmsSessionDetailV1 __nullMarshalValue = new SmsSessionDetailV1();
    
    /**
     * Altering this value stops older Java-serialized V1 objects from deserializing.
     */
    public static final long serialVersionUID = 750223524L;

    /**
     * Reuses v when it is non-null, otherwise creates one. Either way the filled object is
     * returned, so the caller must use the result.
     */
    public static SmsSessionDetailV1 __read(IceInternal.BasicStream __is, SmsSessionDetailV1 v)
    {
        if(v == null)
        {
            v = new SmsSessionDetailV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null is sent as the default instance, keeping the stream at a complete eight-field record;
     * the reader then gets empty strings and SMSStateSendOK instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, SmsSessionDetailV1 v)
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
