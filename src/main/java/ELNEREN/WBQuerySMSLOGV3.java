/*
 * Holds one record of eleven string fields and an int companyId. It supports value equality, a
 * matching hash, a shallow clone and Ice stream marshalling. The instance __write and __read
 * methods move the twelve fields to and from an IceInternal.BasicStream in one fixed order, which
 * is the wire layout both sides must share. The static __write and __read wrap them: the writer
 * substitutes a shared default instance for null, and the reader fills either a caller-supplied
 * instance or a new one. Plain getters and setters expose the public fields without checks.
 */
package ELNEREN;

public class WBQuerySMSLOGV3 implements Cloneable, java.io.Serializable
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
     * The only primitive field; the no-arg constructor leaves it at 0, and every method below
     * treats it by value rather than with the null-safe string rule.
     */
    public int companyId;

    public String callleeInputSource;

    /**
     * Gives every string field a non-null value and leaves companyId at 0, so a default instance
     * carries no nulls; the shared __nullMarshalValue is built this way.
     */
    public WBQuerySMSLOGV3()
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
    }

    /**
     * Stores each argument as given with no null or range checks, so any string field may end up
     * null.
     */
    public WBQuerySMSLOGV3(String callee, String mailNum, String sendTime, String packNum, String company, String content, String comName, String sendState, String tplId, String aliFlag, int companyId, String callleeInputSource)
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
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Identity shortcut: an object equals itself without comparing fields.
        if(this == rhs)
        {
            return true;
        }
        WBQuerySMSLOGV3 _r = null;
        // instanceof is false for null and for unrelated types, leaving _r null so control falls
        // to the final return false; subclass instances pass this test.
        if(rhs instanceof WBQuerySMSLOGV3)
        {
            _r = (WBQuerySMSLOGV3)rhs;
        }

        if(_r != null)
        {
            // Every string field uses this rule: it matches when both references are the same
            // (including both null) or both are non-null and String.equals agrees. So null against
            // null passes, null against any non-null string fails, and the first mismatch returns
            // false at once.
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
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.callleeInputSource != _r.callleeInputSource)
            {
                if(this.callleeInputSource == null || _r.callleeInputSource == null || !this.callleeInputSource.equals(_r.callleeInputSource))
                    return false;
            }

            // Reached only after all twelve fields have matched.
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381, mixes in the type-id string, then folds in the same twelve fields that
        // equals checks, so equal objects hash equal. A new field must be added to equals,
        // hashCode, both constructors, __write and __read together.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySMSLOGV3");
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
        return __h;
    }

    @Override
    public WBQuerySMSLOGV3 clone()
    {
        WBQuerySMSLOGV3 c = null;
        try
        {
            // Object.clone copies field by field, so the clone shares the same String references;
            // since Strings are immutable, reassigning a field on either object leaves the other
            // unchanged.
            c = (WBQuerySMSLOGV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so super.clone does not throw and c is the copy, not
        // null.
        return c;
    }

    /**
     * Wire layout: ten strings, then companyId as an int, then callleeInputSource. __read must
     * consume exactly this sequence; reordering, adding or dropping a write here without the same
     * change there misreads every later field.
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
    }

    /**
     * Mirrors __write step for step and overwrites every field of this instance.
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
    }

    /**
     * A null value is sent as the shared default instance, so the stream always holds a full
     * record; the receiver gets a default-valued object and cannot tell it from null.
     */
    public static void __write(IceInternal.BasicStream __os, WBQuerySMSLOGV3 __v)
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
     * Decodes into the supplied instance, mutating it in place, or into a fresh one when null is
     * passed; the filled instance is returned.
     */
    public static WBQuerySMSLOGV3 __read(IceInternal.BasicStream __is, WBQuerySMSLOGV3 __v)
    {
        if(__v == null)
        {
            __v = new WBQuerySMSLOGV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, built once in the static block and only written out by the static
     * __write.
     */
    private static final WBQuerySMSLOGV3 __nullMarshalValue;
	/**
	 * Version stamp for java.io.Serializable; changing it makes Java deserialization reject
	 * objects serialized under the old value.
	 */
	public static final long serialVersionUID = -960184048L;

    static
    {
        __nullMarshalValue = new WBQuerySMSLOGV3();
    }

	/**
	 * Accessors return the public field directly, so a null stored through a setter or the full
	 * constructor comes back as null.
	 */
	public String getAliFlag() {
		return aliFlag;
	}

	public String getCallee() {
		return callee;
	}

	public String getCallleeInputSource() {
		return callleeInputSource;
	}

	public String getComName() {
		return comName;
	}

	public String getCompany() {
		return company;
	}

	public int getCompanyId() {
		return companyId;
	}

	public String getContent() {
		return content;
	}

	public String getMailNum() {
		return mailNum;
	}

	public String getPackNum() {
		return packNum;
	}

	public String getSendState() {
		return sendState;
	}

	public String getSendTime() {
		return sendTime;
	}

	public String getTplId() {
		return tplId;
	}

	/**
	 * Setters store the argument unchecked; a null is kept and later compared null-safely by
	 * equals.
	 */
	public void setAliFlag(String aliFlag) {
		this.aliFlag = aliFlag;
	}

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public void setCallleeInputSource(String callleeInputSource) {
		this.callleeInputSource = callleeInputSource;
	}

	public void setComName(String comName) {
		this.comName = comName;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}

	public void setPackNum(String packNum) {
		this.packNum = packNum;
	}

	public void setSendState(String sendState) {
		this.sendState = sendState;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public void setTplId(String tplId) {
		this.tplId = tplId;
	}
    
}
