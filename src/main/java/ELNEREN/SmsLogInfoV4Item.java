/*
 * Carries one SMS log record, extended with a notify type and a WX report state, across Ice's
 * BasicStream; __write emits twelve fields in a fixed order and __read consumes them identically,
 * so any edit to one needs the same edit to the other. Static helpers write a shared default item
 * for null and allocate an item on read when none is supplied. equals and hashCode cover all
 * twelve fields, and bean-style getters and setters expose each field with no checks.
 */
package ELNEREN;

public class SmsLogInfoV4Item implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String mailNum;

    public String sendTime;

    public String packNum;

    public SMSReportState state;

    public String errDesc;

    public String companyName;

    public int aliCompanyId;

    public String aliFlag;

    public String notifyType;

    public WXReportState wxReportStatus;

    /**
     * Leaves aliCompanyId at 0 and sets wxReportStatus to WXStateNoSend alongside the empty
     * strings and SMSStateSendOK; these are the values a null item is transmitted as.
     */
    public SmsLogInfoV4Item()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
        this.companyName = "";
        this.aliFlag = "";
        this.notifyType = "";
        this.wxReportStatus = WXReportState.WXStateNoSend;
    }

    /**
     * Stores every argument as given; nothing rejects null.
     */
    public SmsLogInfoV4Item(String cdrSeq, String phoneNum, String mailNum, String sendTime, String packNum, SMSReportState state, String errDesc, String companyName, int aliCompanyId, String aliFlag, String notifyType, WXReportState wxReportStatus)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
        this.notifyType = notifyType;
        this.wxReportStatus = wxReportStatus;
    }

    /**
     * Fields compare as equal when they are the same reference, including both null, or when
     * neither is null and equals agrees; aliCompanyId compares by value. For example notifyType
     * null against "" makes the items unequal. Checking stops at the first mismatch, and a null or
     * non-item rhs is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfoV4Item _r = null;
        if(rhs instanceof SmsLogInfoV4Item)
        {
            _r = (SmsLogInfoV4Item)rhs;
        }

        if(_r != null)
        {
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(sendTime != _r.sendTime && (sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(errDesc != _r.errDesc && (errDesc == null || _r.errDesc == null || !errDesc.equals(_r.errDesc)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(aliFlag != _r.aliFlag && (aliFlag == null || _r.aliFlag == null || !aliFlag.equals(_r.aliFlag)))
            {
                return false;
            }
            if(notifyType != _r.notifyType && (notifyType == null || _r.notifyType == null || !notifyType.equals(_r.notifyType)))
            {
                return false;
            }
            if(wxReportStatus != _r.wxReportStatus && (wxReportStatus == null || _r.wxReportStatus == null || !wxReportStatus.equals(_r.wxReportStatus)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type-id string after the 5381 seed, then each field in the order equals uses,
        // so two equal items produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoV4Item");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxReportStatus);
        return __h;
    }

    public SmsLogInfoV4Item clone()
    {
        SmsLogInfoV4Item c = null;
        try
        {
            // The copy shares the strings and both report-state references with the original; only
            // aliCompanyId is copied by value. The class is Cloneable, so the empty catch is not
            // expected to run, and it would yield null if it did.
            c = (SmsLogInfoV4Item)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        // The two state fields use their own type's static writer rather than a BasicStream call;
        // the matching reader is used at the same position in __read.
        SMSReportState.__write(__os, state);
        __os.writeString(errDesc);
        __os.writeString(companyName);
        __os.writeInt(aliCompanyId);
        __os.writeString(aliFlag);
        __os.writeString(notifyType);
        WXReportState.__write(__os, wxReportStatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        state = SMSReportState.__read(__is);
        errDesc = __is.readString();
        companyName = __is.readString();
        // This readInt must line up with writeInt in __write, between companyName and aliFlag; a
        // mismatch shifts every later field.
        aliCompanyId = __is.readInt();
        aliFlag = __is.readString();
        notifyType = __is.readString();
        wxReportStatus = WXReportState.__read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV4Item __v)
    {
        // Null becomes the default instance on the wire, so the peer sees empty strings,
        // SMSStateSendOK, aliCompanyId 0 and WXStateNoSend.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SmsLogInfoV4Item __read(IceInternal.BasicStream __is, SmsLogInfoV4Item __v)
    {
        // A supplied item is overwritten field by field and returned; otherwise a new default item
        // is filled.
        if(__v == null)
        {
            __v = new SmsLogInfoV4Item();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Built once in the static block and only written, never returned to callers.
     */
    private static final SmsLogInfoV4Item __nullMarshalValue;

    /**
     * Changing this makes previously serialized items unreadable under Java serialization.
     */
    public static final long serialVersionUID = -1557129053L;

    static
    {
        __nullMarshalValue = new SmsLogInfoV4Item();
    }

    /**
     * Getters return the field references directly, so callers receive the very strings and states
     * the item holds.
     */
    public int getAliCompanyId()
    {
        return aliCompanyId;
    }

    public String getAliFlag()
    {
        return aliFlag;
    }

    public String getCdrSeq()
    {
        return cdrSeq;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public String getErrDesc()
    {
        return errDesc;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getNotifyType()
    {
        return notifyType;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getSendTime()
    {
        return sendTime;
    }

    public SMSReportState getState()
    {
        return state;
    }

    public WXReportState getWxReportStatus()
    {
        return wxReportStatus;
    }

    /**
     * Setters assign without validation, so null is accepted and equals, hashCode and __write then
     * see it. Because hashCode covers every field, changing a field of an item held as a key in a
     * hash-based collection makes it unfindable there.
     */
    public void setAliCompanyId(int aliCompanyId)
    {
        this.aliCompanyId = aliCompanyId;
    }

    public void setAliFlag(String aliFlag)
    {
        this.aliFlag = aliFlag;
    }

    public void setCdrSeq(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public void setErrDesc(String errDesc)
    {
        this.errDesc = errDesc;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setNotifyType(String notifyType)
    {
        this.notifyType = notifyType;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setSendTime(String sendTime)
    {
        this.sendTime = sendTime;
    }

    /**
     * A null state is stored as is, and __write then passes null to SMSReportState.__write.
     */
    public void setState(SMSReportState state)
    {
        this.state = state;
    }

    /**
     * The same holds for wxReportStatus, which WXReportState.__write receives at the end of
     * __write.
     */
    public void setWxReportStatus(WXReportState wxReportStatus)
    {
        this.wxReportStatus = wxReportStatus;
    }
}
