/*
 * Holds one log entry made of twelve strings, an int companyId and a WXReportState, and moves it
 * through an Ice BasicStream. The instance __read and __write handle the fields in declaration
 * order, with companyId between aliFlag and callleeInputSource and the WXReportState last,
 * delegated to that type's own stream methods. The static __read and __write accept null: reading
 * then allocates a new entry, and writing sends a default entry in its place. equals and hashCode
 * walk the same fourteen fields, and clone gives a shallow copy.
 */
package ELNEREN;

public class WBEZQuerySMSLOG implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String mailNum;

    public String sendTime;

    public String packNum;

    public String company;

    public String content;

    public String comName;

    public String sendState;

    public String tplId;

    public String aliFlag;

    /**
     * This is the only int field, so it is compared with != in equals and written with writeInt.
     * It defaults to 0.
     */
    public int companyId;

    public String callleeInputSource;

    public String notifyType;

    /**
     * This is the only non-String object field. Its wire form comes from WXReportState's own
     * __read and __write, not from this class.
     */
    public WXReportState wxReportStatus;

    /**
     * Every String starts as "" and wxReportStatus as WXStateNoSend, so a default entry can be
     * written without passing null to the stream. Two default entries compare equal.
     */
    public WBEZQuerySMSLOG()
    {
        callee = "";
        mailNum = "";
        sendTime = "";
        packNum = "";
        company = "";
        content = "";
        comName = "";
        sendState = "";
        tplId = "";
        aliFlag = "";
        callleeInputSource = "";
        notifyType = "";
        wxReportStatus = WXReportState.WXStateNoSend;
    }

    /**
     * The reads mirror __write exactly: ten strings, the int, two more strings, then the report
     * state. Moving, adding or dropping a field on only one side misaligns every field after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        company = __is.readString();
        content = __is.readString();
        comName = __is.readString();
        sendState = __is.readString();
        tplId = __is.readString();
        aliFlag = __is.readString();
        companyId = __is.readInt();
        callleeInputSource = __is.readString();
        notifyType = __is.readString();
        // The state is read by WXReportState itself and assigned directly, replacing whatever
        // value the field held before.
        wxReportStatus = WXReportState.__read(__is);
    }

    /**
     * The order here is the wire contract that __read depends on. The companyId int sits between
     * aliFlag and callleeInputSource, so it must stay there on both sides.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        __os.writeString(company);
        __os.writeString(content);
        __os.writeString(comName);
        __os.writeString(sendState);
        __os.writeString(tplId);
        __os.writeString(aliFlag);
        __os.writeInt(companyId);
        __os.writeString(callleeInputSource);
        __os.writeString(notifyType);
        // The static form is passed the field, so the WXReportState type, not this class, decides
        // how its value is encoded.
        WXReportState.__write(__os, wxReportStatus);
    }

    /**
     * The fields are checked in declaration order, and the first mismatch returns false. A String
     * field matches when both are null, both share one reference, or both hold equal text. For
     * example, callee "" against callee null fails at the first check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOG _r = null;
        if(rhs instanceof WBEZQuerySMSLOG)
        {
            _r = (WBEZQuerySMSLOG)rhs;
        }

        if(_r != null)
        {
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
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

            if(company != _r.company && (company == null || _r.company == null || !company.equals(_r.company)))
            {
                return false;
            }

            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }

            if(comName != _r.comName && (comName == null || _r.comName == null || !comName.equals(_r.comName)))
            {
                return false;
            }

            if(sendState != _r.sendState && (sendState == null || _r.sendState == null || !sendState.equals(_r.sendState)))
            {
                return false;
            }

            if(tplId != _r.tplId && (tplId == null || _r.tplId == null || !tplId.equals(_r.tplId)))
            {
                return false;
            }

            if(aliFlag != _r.aliFlag && (aliFlag == null || _r.aliFlag == null || !aliFlag.equals(_r.aliFlag)))
            {
                return false;
            }

            // companyId is compared by value. For example, 0 and 0 match while 0 and 7 end the
            // comparison with false.
            if(companyId != _r.companyId)
            {
                return false;
            }

            if(callleeInputSource != _r.callleeInputSource && (callleeInputSource == null || _r.callleeInputSource == null || !callleeInputSource.equals(_r.callleeInputSource)))
            {
                return false;
            }

            if(notifyType != _r.notifyType && (notifyType == null || _r.notifyType == null || !notifyType.equals(_r.notifyType)))
            {
                return false;
            }

            // The report state uses the same null-aware test as the strings, relying on
            // WXReportState's equals when the references differ.
            if(wxReportStatus != _r.wxReportStatus && (wxReportStatus == null || _r.wxReportStatus == null || !wxReportStatus.equals(_r.wxReportStatus)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getAliFlag()
    {
        return aliFlag;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCallleeInputSource()
    {
        return callleeInputSource;
    }

    public String getComName()
    {
        return comName;
    }

    public String getCompany()
    {
        return company;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getContent()
    {
        return content;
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

    public String getSendState()
    {
        return sendState;
    }

    public String getSendTime()
    {
        return sendTime;
    }

    public String getTplId()
    {
        return tplId;
    }

    public WXReportState getWxReportStatus()
    {
        return wxReportStatus;
    }

    /**
     * The seed is mixed with the type name, then every field in the order equals uses. That keeps
     * hashes equal for equal entries. Editing any field, wxReportStatus included, after insertion
     * into a hash-based collection changes the hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOG");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, sendState);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, callleeInputSource);
        __h = IceInternal.HashUtil.hashAdd(__h, notifyType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxReportStatus);
        return __h;
    }

    public void setAliFlag(String aliFlag)
    {
        this.aliFlag = aliFlag;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCallleeInputSource(String callleeInputSource)
    {
        this.callleeInputSource = callleeInputSource;
    }

    public void setComName(String comName)
    {
        this.comName = comName;
    }

    public void setCompany(String company)
    {
        this.company = company;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setContent(String content)
    {
        this.content = content;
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

    public void setSendState(String sendState)
    {
        this.sendState = sendState;
    }

    public void setSendTime(String sendTime)
    {
        this.sendTime = sendTime;
    }

    public void setTplId(String tplId)
    {
        this.tplId = tplId;
    }

    /**
     * The value is stored as given, including null. equals treats null as matching only another
     * null.
     */
    public void setWxReportStatus(WXReportState wxReportStatus)
    {
        this.wxReportStatus = wxReportStatus;
    }

    /**
     * Cloneable is implemented, so super.clone succeeds here. The copy shares the String and
     * WXReportState references with the original, while companyId is copied by value.
     */
    public WBEZQuerySMSLOG clone()
    {
        WBEZQuerySMSLOG c = null;
        try
        {
            c = (WBEZQuerySMSLOG)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Each argument is stored unchanged, so nulls passed here stay null. The no-argument
     * constructor is the one that fills in "" and WXStateNoSend.
     */
    public WBEZQuerySMSLOG(String callee, String mailNum, String sendTime, String packNum, String company, String content, String comName, String sendState, String tplId, String aliFlag, int companyId, String callleeInputSource, String notifyType, WXReportState wxReportStatus)
    {
        this.callee = callee;
        this.mailNum = mailNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.company = company;
        this.content = content;
        this.comName = comName;
        this.sendState = sendState;
        this.tplId = tplId;
        this.aliFlag = aliFlag;
        this.companyId = companyId;
        this.callleeInputSource = callleeInputSource;
        this.notifyType = notifyType;
        this.wxReportStatus = wxReportStatus;
    }

    public static final long serialVersionUID = 1989501316L;

    /**
     * A non-null v is reused and every field is overwritten from the stream. A null v is replaced
     * by a new default entry before decoding.
     */
    public static WBEZQuerySMSLOG __read(IceInternal.BasicStream __is, WBEZQuerySMSLOG v)
    {
        if(v == null)
        {
            v = new WBEZQuerySMSLOG();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null entry is encoded as __nullMarshalValue, so the reader gets empty strings, companyId 0
     * and WXStateNoSend rather than a shorter stream.
     */
    public static void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOG v)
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
     * This is the default written for a null entry. It is private and only read by __write, so
     * every null write sends identical bytes.
     */
    private static final WBEZQuerySMSLOG __nullMarshalValue = new WBEZQuerySMSLOG();
}
