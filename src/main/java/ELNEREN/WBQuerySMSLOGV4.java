/*
 * Holds one record of twelve strings, an int companyId and a WXReportState value. It supports
 * value equality, a matching hash, a shallow clone and Ice stream marshalling. The instance
 * __write and __read move the fourteen fields to and from an IceInternal.BasicStream in one fixed
 * order that both peers must share. The string and int fields go through stream primitives, while
 * wxReportStatus is delegated to WXReportState's own static __write and __read. The static __write
 * sends a shared default instance in place of null, and the static __read fills a supplied
 * instance or a new one.
 */
package ELNEREN;

public class WBQuerySMSLOGV4 implements Cloneable, java.io.Serializable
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

    public int companyId;

    public String callleeInputSource;

    public String notifyType;

    /**
     * Not a string, so its default and its stream handling go through WXReportState rather than
     * the string paths.
     */
    public ELNEREN.WXReportState wxReportStatus;

    /**
     * Every string field gets a non-null value, companyId stays 0, and wxReportStatus starts at
     * WXStateNoSend; the shared null-marshal instance carries exactly these values.
     */
    public WBQuerySMSLOGV4()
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
        this.wxReportStatus = ELNEREN.WXReportState.WXStateNoSend;
    }

    /**
     * Arguments are stored unchecked, so strings and wxReportStatus may be null.
     */
    public WBQuerySMSLOGV4(String callee, String mailNum, String sendTime, String packNum, String company, String content, String comName, String sendState, String tplId, String aliFlag, int companyId, String callleeInputSource, String notifyType, ELNEREN.WXReportState wxReportStatus)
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

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Identity shortcut before any field comparison.
        if(this == rhs)
        {
            return true;
        }
        WBQuerySMSLOGV4 _r = null;
        // Null and unrelated types fail instanceof, leave _r null and reach the final return
        // false.
        if(rhs instanceof WBQuerySMSLOGV4)
        {
            _r = (WBQuerySMSLOGV4)rhs;
        }

        if(_r != null)
        {
            // Each reference field matches when both references are the same, including both null,
            // or both are non-null and equals agrees; null against a non-null value fails. The
            // first mismatch returns false immediately.
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                    return false;
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                    return false;
            }
            if(this.sendTime != _r.sendTime)
            {
                if(this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r.sendTime))
                    return false;
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                    return false;
            }
            if(this.company != _r.company)
            {
                if(this.company == null || _r.company == null || !this.company.equals(_r.company))
                    return false;
            }
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                    return false;
            }
            if(this.comName != _r.comName)
            {
                if(this.comName == null || _r.comName == null || !this.comName.equals(_r.comName))
                    return false;
            }
            if(this.sendState != _r.sendState)
            {
                if(this.sendState == null || _r.sendState == null || !this.sendState.equals(_r.sendState))
                    return false;
            }
            if(this.tplId != _r.tplId)
            {
                if(this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId))
                    return false;
            }
            if(this.aliFlag != _r.aliFlag)
            {
                if(this.aliFlag == null || _r.aliFlag == null || !this.aliFlag.equals(_r.aliFlag))
                    return false;
            }
            // companyId is an int, so a value comparison decides it.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.callleeInputSource != _r.callleeInputSource)
            {
                if(this.callleeInputSource == null || _r.callleeInputSource == null || !this.callleeInputSource.equals(_r.callleeInputSource))
                    return false;
            }
            if(this.notifyType != _r.notifyType)
            {
                if(this.notifyType == null || _r.notifyType == null || !this.notifyType.equals(_r.notifyType))
                    return false;
            }
            // wxReportStatus follows the same null-safe rule as the strings.
            if(this.wxReportStatus != _r.wxReportStatus)
            {
                if(this.wxReportStatus == null || _r.wxReportStatus == null || !this.wxReportStatus.equals(_r.wxReportStatus))
                    return false;
            }

            // Reached only after all fourteen fields matched.
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and the type-id string, then folds in the same fourteen fields equals
        // compares, so equal objects hash equal. Any field change must touch equals, hashCode,
        // both constructors, __write and __read together.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySMSLOGV4");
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

    @Override
    public WBQuerySMSLOGV4 clone()
    {
        WBQuerySMSLOGV4 c = null;
        try
        {
            // Shallow copy: the clone shares the field references, and because Strings are
            // immutable, reassigning a field on one object leaves the other unchanged.
            c = (WBQuerySMSLOGV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so super.clone does not throw and c is never left null.
        return c;
    }

    /**
     * Wire order: ten strings, companyId as an int, three more strings, then wxReportStatus.
     * __read must match this sequence exactly, or every later field is misread.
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
        // Delegates to WXReportState's static writer; __read uses the matching static reader at
        // the same position.
        ELNEREN.WXReportState.__write(__os, this.wxReportStatus);
    }

    /**
     * Reads in the same order as __write and replaces every field of this instance.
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
        this.wxReportStatus = ELNEREN.WXReportState.__read(__is);
    }

    /**
     * Sends the default instance for null so the stream always holds a full record; the receiver
     * sees default values and cannot tell that null was sent.
     */
    public static void __write(IceInternal.BasicStream __os, WBQuerySMSLOGV4 __v)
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
     * Mutates and returns the supplied instance, or allocates one when null is passed.
     */
    public static WBQuerySMSLOGV4 __read(IceInternal.BasicStream __is, WBQuerySMSLOGV4 __v)
    {
        if(__v == null)
        {
            __v = new WBQuerySMSLOGV4();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * One shared default instance, created in the static block and only written out.
     */
    private static final WBQuerySMSLOGV4 __nullMarshalValue;
	/**
	 * Version stamp for java.io.Serializable; changing it makes Java deserialization reject
	 * objects serialized under the old value.
	 */
	public static final long serialVersionUID = 1824185369L;

    static
    {
        __nullMarshalValue = new WBQuerySMSLOGV4();
    }
}
