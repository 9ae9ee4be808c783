/*
 * Carries an extended SMS send-status record, the six SmsLogInfoV2 fields plus a company name, a
 * flag string and an integer company id, and moves it through an IceInternal.BasicStream. Unlike
 * in the other records, aliCompanyId is an int: it is written with writeInt, read with readInt and
 * compared by value in equals. The instance __read and __write share one field order. The static
 * helpers allocate on read and send a default record for null, and equals and hashCode cover all
 * nine fields.
 */
package ELNEREN;

public class SmsLogInfoV20100Item implements Cloneable, java.io.Serializable
{
    // 序列号
    public String cdrSeq;

    // 手机号码
    public String phoneNum;

    // 发送时间
    public String sendTime;

    // 包号
    public String packNum;

    // 发送状态
    public SMSReportState state;

    // 错误描述
    public String errDesc;

    // 公司名称
    public String companyName;

    // 是否是企业运单标签
    public String aliFlag;

    // 企业物流公司id
    public int aliCompanyId;

    /**
     * aliCompanyId is not assigned here and keeps the int default 0; every other field starts as
     * an empty string or SMSStateSendOK.
     */
    public SmsLogInfoV20100Item()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
        this.companyName = "";
        this.aliFlag = "";
    }

    /**
     * Parameters follow the wire order, with aliCompanyId before aliFlag, not the declaration
     * order, which lists aliFlag first; since one is an int and the other a String, a swapped pair
     * will not compile.
     */
    public SmsLogInfoV20100Item(String cdrSeq, String phoneNum, String sendTime, String packNum,
            SMSReportState state, String errDesc, String companyName, int aliCompanyId, String aliFlag)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SmsLogInfoV20100Item r = null;
        if (rhs instanceof SmsLogInfoV20100Item)
        {
            r = (SmsLogInfoV20100Item) rhs;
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
            if (this.companyName != r.companyName)
            {
                if (this.companyName == null || r.companyName == null || !this.companyName.equals(r.companyName))
                {
                    return false;
                }
            }
            // The int id needs no null handling, so a plain value comparison decides it; for
            // example 0 vs 7 returns false at once.
            if (this.aliCompanyId != r.aliCompanyId)
            {
                return false;
            }
            if (this.aliFlag != r.aliFlag)
            {
                if (this.aliFlag == null || r.aliFlag == null || !this.aliFlag.equals(r.aliFlag))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds in the same nine fields equals compares, the int id included as a number, after
     * seeding with the type name.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::SmsLogInfoV20100Item");
        h_ = IceInternal.HashUtil.hashAdd(h_, this.cdrSeq);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.phoneNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.sendTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.packNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.state);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.errDesc);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.companyName);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.aliCompanyId);
        h_ = IceInternal.HashUtil.hashAdd(h_, this.aliFlag);
        return h_;
    }

    /**
     * Shallow copy: the int id is copied by value, and the other fields share references with the
     * original.
     */
    public SmsLogInfoV20100Item clone()
    {
        SmsLogInfoV20100Item c = null;
        try
        {
            c = (SmsLogInfoV20100Item) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            /* ignore */
        }
        return c;
    }

    public static SmsLogInfoV20100Item __read(IceInternal.BasicStream __is, SmsLogInfoV20100Item v)
    {
        if (v == null)
        {
            v = new SmsLogInfoV20100Item();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV20100Item v)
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
     * The int sits between companyName and aliFlag; reading it as a string or moving it would
     * misalign aliFlag and anything after, so __write must match this order exactly.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.__read(__is);
        this.errDesc = __is.readString();
        this.companyName = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.aliFlag = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        SMSReportState.__write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.companyName);
        // Written as an int, not a string; a default or null-substituted record sends 0 here.
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.aliFlag);
    }

    /**
     * Default record the static __write sends for null: empty strings, SMSStateSendOK and id 0.
     */
    private static final SmsLogInfoV20100Item __nullMarshalValue;

    /**
     * Java serialization version stamp; changing it stops previously serialized instances from
     * being read back.
     */
    public static final long serialVersionUID = 1450853682L;
    static
    {
        __nullMarshalValue = new SmsLogInfoV20100Item();
    }
}
