/*
 * Holds one record of thirteen strings, an int companyId and a WXReportState value. It supports
 * value equality, a matching hash, a shallow clone and Ice stream marshalling. The instance
 * __write and __read carry all fifteen fields through an IceInternal.BasicStream in one fixed
 * order, with errDesc last. wxReportStatus is encoded by WXReportState's own static methods, and
 * every other field goes through stream primitives. The static __write replaces null with a shared
 * default instance, and the static __read decodes into a supplied instance or a new one.
 */
package ELNEREN;

public class WBQuerySMSLOGV5 implements Cloneable, java.io.Serializable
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
     * Starts as WXStateNoSend in the no-arg constructor and is marshalled through WXReportState,
     * not as a string.
     */
    public ELNEREN.WXReportState wxReportStatus;

    /**
     * Last field in every method here, so it is the final item on the wire.
     */
    public String errDesc;

    /**
     * Sets each string to a non-null value, companyId to 0 and wxReportStatus to WXStateNoSend;
     * the shared null-marshal instance is built this way.
     */
    public WBQuerySMSLOGV5()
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
        this.errDesc = "";
    }

    /**
     * Stores all fifteen arguments unchecked; any reference field may be null.
     */
    public WBQuerySMSLOGV5(String callee, String mailNum, String sendTime, String packNum, String company, String content, String comName, String sendState, String tplId, String aliFlag, int companyId, String callleeInputSource, String notifyType, ELNEREN.WXReportState wxReportStatus, String errDesc)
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
        // Identity shortcut: no field comparison is needed for the same object.
        if(this == rhs)
        {
            return true;
        }
        WBQuerySMSLOGV5 _r = null;
        // Null and unrelated types fail instanceof, so _r stays null and control reaches return
        // false; subclass instances pass.
        if(rhs instanceof WBQuerySMSLOGV5)
        {
            _r = (WBQuerySMSLOGV5)rhs;
        }

        if(_r != null)
        {
            // Every reference field matches when the references are the same, including both null,
            // or both are non-null and equals agrees. For example, null against null passes and
            // null against a non-null value fails; the first mismatch returns false.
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
            // companyId is primitive and compared by value.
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
            if(this.wxReportStatus != _r.wxReportStatus)
            {
                if(this.wxReportStatus == null || _r.wxReportStatus == null || !this.wxReportStatus.equals(_r.wxReportStatus))
                    return false;
            }
            // errDesc is checked last under the same null-safe rule.
            if(this.errDesc != _r.errDesc)
            {
                if(this.errDesc == null || _r.errDesc == null || !this.errDesc.equals(_r.errDesc))
                    return false;
            }

            // Reached only once all fifteen fields have matched.
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seed 5381 plus the type-id string, then the same fifteen fields equals compares, so
        // equal objects hash equal. Adding a field requires matching edits in equals, hashCode,
        // both constructors, __write and __read.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySMSLOGV5");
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
    public WBQuerySMSLOGV5 clone()
    {
        WBQuerySMSLOGV5 c = null;
        try
        {
            // Shallow copy: the clone shares the field references, and because Strings are
            // immutable, reassigning a field on one object leaves the other unchanged.
            c = (WBQuerySMSLOGV5)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // Cloneable is implemented, so super.clone does not throw and c holds the copy.
        return c;
    }

    /**
     * Wire order: ten strings, companyId as an int, callleeInputSource, notifyType,
     * wxReportStatus, then errDesc. __read must follow this sequence exactly, or every later field
     * is misread.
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
        // WXReportState writes itself; __read decodes it with the matching static reader at this
        // same position.
        ELNEREN.WXReportState.__write(__os, this.wxReportStatus);
        // errDesc is appended after wxReportStatus, so it is the last item read back.
        __os.writeString(this.errDesc);
    }

    /**
     * Reads fields in __write's order and overwrites all of them.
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
        this.errDesc = __is.readString();
    }

    /**
     * A null value goes out as the default instance, so the stream always holds a full record and
     * the receiver cannot tell null from defaults.
     */
    public static void __write(IceInternal.BasicStream __os, WBQuerySMSLOGV5 __v)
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
     * Fills and returns the caller's instance, changing it in place, or a new one when null is
     * given.
     */
    public static WBQuerySMSLOGV5 __read(IceInternal.BasicStream __is, WBQuerySMSLOGV5 __v)
    {
        if(__v == null)
        {
            __v = new WBQuerySMSLOGV5();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, created once in the static block and only written out.
     */
    private static final WBQuerySMSLOGV5 __nullMarshalValue;
	/**
	 * Version stamp for java.io.Serializable; changing it makes Java deserialization reject
	 * objects serialized under the old value.
	 */
	public static final long serialVersionUID = 1931434827L;

    static
    {
        __nullMarshalValue = new WBQuerySMSLOGV5();
    }
}
