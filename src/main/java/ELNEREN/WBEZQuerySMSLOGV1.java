/*
 * Carries one record of fifteen public fields (thirteen strings, the int companyId and a
 * WXReportState) and moves it to and from an IceInternal.BasicStream. The instance __write emits
 * the fields in a fixed order, and __read consumes them in that same order, so the two methods
 * must always change together. The static __write and __read wrap them: on output a null record is
 * replaced by a shared default instance, and on input a new object is made when none is supplied.
 * equals, hashCode and clone cover the same fields, so a new field belongs in all five places.
 */
package ELNEREN;

public class WBEZQuerySMSLOGV1 implements java.lang.Cloneable, java.io.Serializable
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
     * companyId is the only primitive field. The default constructor leaves it at 0, and it is
     * compared by value and streamed with writeInt instead of as a string.
     */
    public int companyId;

    public String callleeInputSource;

    public String notifyType;

    /**
     * Compared null-safely through its own equals, and streamed through WXReportState's static
     * __write and __read, so that type decides its own wire form.
     */
    public WXReportState wxReportStatus;

    public String errDesc;

    /**
     * Sets every String field to "" and wxReportStatus to WXStateNoSend, so no reference field
     * starts null; companyId keeps Java's default 0. __nullMarshalValue is built with this
     * constructor, so these are the values a null record is written as.
     */
    public WBEZQuerySMSLOGV1()
    {
        this.callee = "";
        this.mailNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.company = "";
        this.content = "";
        this.comName = "";
        this.sendState = "";
        this.tplId = "";
        this.aliFlag = "";
        this.callleeInputSource = "";
        this.notifyType = "";
        this.wxReportStatus = WXReportState.WXStateNoSend;
        this.errDesc = "";
    }

    /**
     * Stores each argument as given, with no null checks or copies. A null argument therefore
     * leaves its field null, unlike the default constructor.
     */
    public WBEZQuerySMSLOGV1(String callee, String mailNum, String sendTime, String packNum, String company, String content, String comName, String sendState, String tplId, String aliFlag, int companyId, String callleeInputSource, String notifyType, WXReportState wxReportStatus, String errDesc)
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
        this.errDesc = errDesc;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOGV1 _r = null;
        if(rhs instanceof WBEZQuerySMSLOGV1)
        {
            _r = (WBEZQuerySMSLOGV1)rhs;
        }

        if(_r != null)
        {
            // A reference field passes when both sides are the same reference or both are null,
            // and fails when just one side is null. For example, a callee of null against ""
            // returns false, while null against null passes.
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.sendTime != _r.sendTime && (this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.company != _r.company && (this.company == null || _r.company == null || !this.company.equals(_r.company)))
            {
                return false;
            }
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
            {
                return false;
            }
            if(this.comName != _r.comName && (this.comName == null || _r.comName == null || !this.comName.equals(_r.comName)))
            {
                return false;
            }
            if(this.sendState != _r.sendState && (this.sendState == null || _r.sendState == null || !this.sendState.equals(_r.sendState)))
            {
                return false;
            }
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.aliFlag != _r.aliFlag && (this.aliFlag == null || _r.aliFlag == null || !this.aliFlag.equals(_r.aliFlag)))
            {
                return false;
            }
            // companyId is compared by value, so 0 against 7 returns false even when every string
            // matches.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.callleeInputSource != _r.callleeInputSource && (this.callleeInputSource == null || _r.callleeInputSource == null || !this.callleeInputSource.equals(_r.callleeInputSource)))
            {
                return false;
            }
            if(this.notifyType != _r.notifyType && (this.notifyType == null || _r.notifyType == null || !this.notifyType.equals(_r.notifyType)))
            {
                return false;
            }
            // The status passes on identical references or both null, and otherwise falls back to
            // WXReportState's equals.
            if(this.wxReportStatus != _r.wxReportStatus && (this.wxReportStatus == null || _r.wxReportStatus == null || !this.wxReportStatus.equals(_r.wxReportStatus)))
            {
                return false;
            }
            if(this.errDesc != _r.errDesc && (this.errDesc == null || _r.errDesc == null || !this.errDesc.equals(_r.errDesc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, then feeds hashAdd the scoped type name and each field that equals
        // compares, in the same order. Two objects equal under equals therefore give hashAdd the
        // same sequence of inputs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOGV1");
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
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        return __h;
    }

    @Override
    public WBEZQuerySMSLOGV1 clone()
    {
        WBEZQuerySMSLOGV1 c = null;
        try
        {
            c = (WBEZQuerySMSLOGV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The getters and setters read and replace the public fields directly, with no validation.
     * Setting null here bypasses the empty-string defaults of the no-argument constructor.
     */
    public String getCallee() {
        return callee;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public String getMailNum() {
        return mailNum;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getPackNum() {
        return packNum;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getSendState() {
        return sendState;
    }

    public void setSendState(String sendState) {
        this.sendState = sendState;
    }

    public String getTplId() {
        return tplId;
    }

    public void setTplId(String tplId) {
        this.tplId = tplId;
    }

    public String getAliFlag() {
        return aliFlag;
    }

    public void setAliFlag(String aliFlag) {
        this.aliFlag = aliFlag;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCallleeInputSource() {
        return callleeInputSource;
    }

    public void setCallleeInputSource(String callleeInputSource) {
        this.callleeInputSource = callleeInputSource;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public WXReportState getWxReportStatus() {
        return wxReportStatus;
    }

    public void setWxReportStatus(WXReportState wxReportStatus) {
        this.wxReportStatus = wxReportStatus;
    }

    public String getErrDesc() {
        return errDesc;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    /**
     * Fixes the Java serialization identity. Changing it stops previously serialized instances
     * from deserializing into this class.
     */
    public static final long serialVersionUID = 97470416L;

    /**
     * Writes, in order, ten strings, companyId as an int, two more strings, wxReportStatus, then
     * errDesc. __read and any peer decoding this stream rely on exactly this sequence, so
     * reordering, removing or inserting a field breaks compatibility.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        __os.writeString(this.company);
        __os.writeString(this.content);
        __os.writeString(this.comName);
        __os.writeString(this.sendState);
        __os.writeString(this.tplId);
        __os.writeString(this.aliFlag);
        __os.writeInt(this.companyId);
        __os.writeString(this.callleeInputSource);
        __os.writeString(this.notifyType);
        WXReportState.__write(__os, this.wxReportStatus);
        __os.writeString(this.errDesc);
    }

    /**
     * Overwrites every field of this object, in the order __write produced them. If the orders
     * differed, later values would land in the wrong fields, or the int and the status would be
     * read as strings.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.company = __is.readString();
        this.content = __is.readString();
        this.comName = __is.readString();
        this.sendState = __is.readString();
        this.tplId = __is.readString();
        this.aliFlag = __is.readString();
        this.companyId = __is.readInt();
        this.callleeInputSource = __is.readString();
        this.notifyType = __is.readString();
        this.wxReportStatus = WXReportState.__read(__is);
        this.errDesc = __is.readString();
    }

    /**
     * Writes a null reference as the shared default instance. The receiver therefore reads a
     * record with empty strings, companyId 0 and WXStateNoSend rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGV1 __v)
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
     * Fills the instance passed in, or creates one with the default constructor when given null.
     * Either way __read replaces every field, and the same object is returned.
     */
    public static WBEZQuerySMSLOGV1 __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGV1 __v)
    {
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOGV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This shared default is used only to marshal null. Any change to its fields would change what
     * every null record is written as.
     */
    private static final WBEZQuerySMSLOGV1 __nullMarshalValue = new WBEZQuerySMSLOGV1();
}
