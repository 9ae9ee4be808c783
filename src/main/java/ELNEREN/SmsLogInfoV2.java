/*
 * Carries an SMS send-status record like SmsLogInfoV1 with a leading cdrSeq string, and moves it
 * through an IceInternal.BasicStream. The instance __write emits cdrSeq, phoneNum, sendTime,
 * packNum, state and errDesc, and the instance __read consumes them in that same order, handing
 * state to SMSReportState's own codec. The static __read fills a supplied or new object, and the
 * static __write sends __nullMarshalValue for null. equals and hashCode both span all six fields.
 */
package ELNEREN;

public class SmsLogInfoV2 implements Cloneable, java.io.Serializable
{
    // 序列号
    public String cdrSeq;

    // 手机号码
    public String phoneNum;

    // 发送时间
    public String sendTime;

    // 短信包号
    public String packNum;

    // 发送状态
    public SMSReportState state;

    // 错误描述
    public String errDesc;

    /**
     * Empty strings and SMSStateSendOK make up a default object, which is also what a null turns
     * into through the static __write.
     */
    public SmsLogInfoV2()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
    }

    /**
     * Arguments are stored unchecked, and the parameter order follows the field order, which is
     * also the wire order.
     */
    public SmsLogInfoV2(String cdrSeq, String phoneNum, String sendTime, String packNum, SMSReportState state,
            String errDesc)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
    }

    /**
     * An rhs of another type, including a SmsLogInfoV1 whose shared fields match, never equals
     * this object because the instanceof test fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SmsLogInfoV2 r = null;
        if (rhs instanceof SmsLogInfoV2)
        {
            r = (SmsLogInfoV2) rhs;
        }

        if (r != null)
        {
            if (this.cdrSeq != r.cdrSeq)
            {
                if (this.cdrSeq == null || r.cdrSeq == null || !this.cdrSeq.equals(r.cdrSeq))
                {
                    return false;
                }
            }
            if (this.phoneNum != r.phoneNum)
            {
                if (this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if (this.sendTime != r.sendTime)
            {
                if (this.sendTime == null || r.sendTime == null || !this.sendTime.equals(r.sendTime))
                {
                    return false;
                }
            }
            if (this.packNum != r.packNum)
            {
                if (this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            if (this.state != r.state)
            {
                if (this.state == null || r.state == null || !this.state.equals(r.state))
                {
                    return false;
                }
            }
            if (this.errDesc != r.errDesc)
            {
                if (this.errDesc == null || r.errDesc == null || !this.errDesc.equals(r.errDesc))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The type-name seed differs from SmsLogInfoV1's, so the hash depends on the type as well as
     * on the six fields equals compares.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::SmsLogInfoV2");
        h_ = IceInternal.HashUtil.hashAdd(h_, this.cdrSeq);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.phoneNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.sendTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.packNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.state);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.errDesc);
        return h_;
    }

    /**
     * Shallow copy that shares the same field references; Cloneable means the catch is not reached
     * in practice.
     */
    public SmsLogInfoV2 clone()
    {
        SmsLogInfoV2 c = null;
        try
        {
            c = (SmsLogInfoV2) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            /* ignore */
        }
        return c;
    }

    public static SmsLogInfoV2 __read(IceInternal.BasicStream __is, SmsLogInfoV2 v)
    {
        if (v == null)
        {
            v = new SmsLogInfoV2();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV2 v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * cdrSeq is read first, so a stream holding SmsLogInfoV1's layout would be misread here, since
     * its first string is phoneNum and every later field would shift.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.__read(__is);
        this.errDesc = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        SMSReportState.__write(__os, this.state);
        __os.writeString(this.errDesc);
    }

    /**
     * Default instance sent in place of null; only the static __write uses it.
     */
    private static final SmsLogInfoV2 __nullMarshalValue;

    public static final long serialVersionUID = -2030426937L;
    static
    {
        __nullMarshalValue = new SmsLogInfoV2();
    }
}
