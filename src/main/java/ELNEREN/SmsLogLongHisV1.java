/*
 * Carries the same thirteen fields as SmsLogLongHis plus notifyType and wxReportStatus, fifteen in
 * all, with a getter and setter for each. Its stream layout repeats the SmsLogLongHis order
 * exactly and appends notifyType and then the WXReportState value, so the first thirteen values
 * are laid out alike in both types. The instance __read and __write fix that order, and the static
 * wrappers handle a reused target and null records. equals and hashCode cover all fifteen fields,
 * and clone is shallow.
 */
package ELNEREN;

public class SmsLogLongHisV1
    implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String mailNum;

    public String sessionId;

    public String sendTime;

    public String packNum;

    public SMSReportState state;

    public String errDesc;

    public String companyName;

    public String aliFlag;

    public String signName;

    public String content;

    public String notifyType;

    public WXReportState wxReportStatus;

    /**
     * The only primitive field; the no-arg constructor does not set it, so it starts at 0.
     */
    public int aliCompanyId;

    /**
     * The defaults match SmsLogLongHis, plus notifyType "" and wxReportStatus WXStateNoSend. A
     * null record is written as exactly this default.
     */
    public SmsLogLongHisV1()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.sessionId = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
        this.companyName = "";
        this.aliFlag = "";
        this.signName = "";
        this.content = "";
        this.notifyType = "";
        this.wxReportStatus = WXReportState.WXStateNoSend;
    }

    /**
     * Reads the thirteen values in the SmsLogLongHis order, with aliCompanyId after companyName,
     * then the two added values. The sequence must stay identical to __write and to every peer.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.mailNum = __is.readString();
        this.sessionId = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.__read(__is);
        this.errDesc = __is.readString();
        this.companyName = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.aliFlag = __is.readString();
        this.signName = __is.readString();
        this.content = __is.readString();
        // The two added values come last, after content, so the leading thirteen keep the
        // SmsLogLongHis layout.
        this.notifyType = __is.readString();
        // Decoded by WXReportState's own reader, which is responsible for its values.
        this.wxReportStatus = WXReportState.__read(__is);
    }

    /**
     * Writes the fifteen values in the same order __read expects them.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.sessionId);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        SMSReportState.__write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.companyName);
        __os.writeInt(this.aliCompanyId);
        __os.writeString(this.aliFlag);
        __os.writeString(this.signName);
        __os.writeString(this.content);
        __os.writeString(this.notifyType);
        WXReportState.__write(__os, this.wxReportStatus);
    }

    /**
     * Returns true only for another SmsLogLongHisV1 with all fifteen fields matching. An
     * SmsLogLongHis holding identical values is never equal, because the instanceof test fails.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogLongHisV1 _r = null;
        if(rhs instanceof SmsLogLongHisV1)
        {
            _r = (SmsLogLongHisV1)rhs;
        }

        if(_r != null)
        {
            // The same reference, including both being null, passes. One null side or differing
            // text fails, e.g. cdrSeq "" against null returns false.
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(this.sessionId != _r.sessionId)
            {
                if(this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId))
                {
                    return false;
                }
            }
            if(this.sendTime != _r.sendTime)
            {
                if(this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r.sendTime))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.errDesc != _r.errDesc)
            {
                if(this.errDesc == null || _r.errDesc == null || !this.errDesc.equals(_r.errDesc))
                {
                    return false;
                }
            }
            if(this.companyName != _r.companyName)
            {
                if(this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            // An int, compared by value.
            if(this.aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(this.aliFlag != _r.aliFlag)
            {
                if(this.aliFlag == null || _r.aliFlag == null || !this.aliFlag.equals(_r.aliFlag))
                {
                    return false;
                }
            }
            if(this.signName != _r.signName)
            {
                if(this.signName == null || _r.signName == null || !this.signName.equals(_r.signName))
                {
                    return false;
                }
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }
            if(this.notifyType != _r.notifyType)
            {
                if(this.notifyType == null || _r.notifyType == null || !this.notifyType.equals(_r.notifyType))
                {
                    return false;
                }
            }
            // For enum constants, != already means different constants, so once the references
            // differ the inner test returns false.
            if(this.wxReportStatus != _r.wxReportStatus)
            {
                if(this.wxReportStatus == null || _r.wxReportStatus == null || !this.wxReportStatus.equals(_r.wxReportStatus))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The getters return the public fields directly; the fields stay writable without going
     * through them.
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

    public String getContent()
    {
        return content;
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

    public String getSessionId()
    {
        return sessionId;
    }

    public String getSignName()
    {
        return signName;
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
     * Seeded with 5381 and the type name, then each of the fifteen fields in turn. These are the
     * same fields equals checks, so equal records hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogLongHisV1");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, signName);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxReportStatus);
        return __h;
    }

    /**
     * The setters assign directly with no checks. A null is accepted, and equals then treats it as
     * different from "".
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

    public void setContent(String content)
    {
        this.content = content;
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

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setSignName(String signName)
    {
        this.signName = signName;
    }

    public void setState(SMSReportState state)
    {
        this.state = state;
    }

    public void setWxReportStatus(WXReportState wxReportStatus)
    {
        this.wxReportStatus = wxReportStatus;
    }

    /**
     * A shallow copy through Object.clone; strings and enums are shared with the original. The
     * catch is not expected to run because the class implements Cloneable.
     */
    @Override
    public SmsLogLongHisV1 clone()
    {
        SmsLogLongHisV1 c = null;
        try
        {
            c = (SmsLogLongHisV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Assigns all fifteen arguments unchanged; no defaults are filled in for nulls.
     */
    public SmsLogLongHisV1(String cdrSeq, String phoneNum, String mailNum, String sessionId, String sendTime, String packNum, SMSReportState state, String errDesc, String companyName, int aliCompanyId, String aliFlag, String signName, String content, String notifyType, WXReportState wxReportStatus)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.sessionId = sessionId;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
        this.signName = signName;
        this.content = content;
        this.notifyType = notifyType;
        this.wxReportStatus = wxReportStatus;
    }

    /**
     * Fills v if it is given, otherwise a fresh default instance, and returns the filled object.
     */
    public static SmsLogLongHisV1 __read(IceInternal.BasicStream __is, SmsLogLongHisV1 v)
    {
        if(v == null)
        {
            v = new SmsLogLongHisV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null record is sent as the default instance, so the reader receives empty strings,
     * SMSStateSendOK, 0 and WXStateNoSend.
     */
    public static void __write(IceInternal.BasicStream __os, SmsLogLongHisV1 v)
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
     * Created once at class load; only static __write reads it.
     */
    private static final SmsLogLongHisV1 __nullMarshalValue = new SmsLogLongHisV1();

    /**
     * Java serialization version id; existing serialized forms depend on it staying the same.
     */
    public static final long serialVersionUID = 1230969388L;
}
