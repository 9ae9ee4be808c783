/*
 * Carries a short SMS send-status record of phone number, send time, pack number, an
 * SMSReportState value and error text, and encodes it to or decodes it from an
 * IceInternal.BasicStream in one fixed field order. The state field is written and read through
 * SMSReportState's own __write and __read, and its default is SMSReportState.SMSStateSendOK.
 * equals and hashCode use the same five fields. The static helpers allocate a target on read and
 * substitute a default record for null on write.
 */
package ELNEREN;

public class SmsLogInfoV1 implements Cloneable, java.io.Serializable
{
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
     * Strings default to empty and state to SMSStateSendOK, so a null passed to the static __write
     * is encoded as a successful send with empty text.
     */
    public SmsLogInfoV1()
    {
        this.phoneNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
    }

    public SmsLogInfoV1(String phoneNum, String sendTime, String packNum, SMSReportState state, String errDesc)
    {
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
    }

    /**
     * state is compared like the strings: references first, then equals, with exactly one null
     * side returning false; a null rhs or another type returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SmsLogInfoV1 r = null;
        if (rhs instanceof SmsLogInfoV1)
        {
            r = (SmsLogInfoV1) rhs;
        }

        if (r != null)
        {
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
     * Seeds with the type name and folds in the same five fields equals checks, keeping the hashes
     * of equal objects equal.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::SmsLogInfoV1");
        h_ = IceInternal.HashUtil.hashAdd(h_, this.phoneNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.sendTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.packNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.state);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.errDesc);
        return h_;
    }

    /**
     * Shallow copy: state and the strings are shared with the original, not duplicated.
     */
    public SmsLogInfoV1 clone()
    {
        SmsLogInfoV1 c = null;
        try
        {
            c = (SmsLogInfoV1) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            /* ignore */
        }
        return c;
    }

    public static SmsLogInfoV1 __read(IceInternal.BasicStream __is, SmsLogInfoV1 v)
    {

        if (v == null)
        {
            v = new SmsLogInfoV1();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV1 v)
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
     * state sits fourth, between packNum and errDesc; __write must keep that position, or errDesc
     * and any later data are misread.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.__read(__is);
        this.errDesc = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        SMSReportState.__write(__os, this.state);
        __os.writeString(this.errDesc);
    }

    private static final SmsLogInfoV1 __nullMarshalValue;

    /**
     * Java serialization version stamp; changing it breaks reading back previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1430299375L;
    static
    {
        __nullMarshalValue = new SmsLogInfoV1();
    }
}
