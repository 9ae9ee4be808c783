/*
 * Carries a retCode, msg, isNewTpl flag, tplID, a tplStatus of type SMSTempletStatus and a
 * userDisabled flag, moved to and from an IceInternal.BasicStream. __read and __write handle the
 * primitives and strings directly and hand tplStatus to SMSTempletStatus's own __read and __write
 * at the fifth position. Getters and setters reach the public fields, and equals, hashCode and
 * clone treat all six as the value.
 */
package ELNEREN;

public class ModifySMSUsrTempletJResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public boolean isNewTpl;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * retCode, isNewTpl and userDisabled keep Java defaults of 0 and false. tplStatus starts at
     * SMSTplStatusWaitAudit, so the value written for a null response carries that status too.
     */
    public ModifySMSUsrTempletJResponse()
    {
        this.msg = "";
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        // SMSTempletStatus reads its own encoding between tplID and userDisabled, and __write must
        // put it at the same point.
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletJResponse _r = null;
        if(rhs instanceof ModifySMSUsrTempletJResponse)
        {
            _r = (ModifySMSUsrTempletJResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            if(this.isNewTpl != _r.isNewTpl)
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            // tplStatus uses the same null-allowing test as the strings and falls back to
            // SMSTempletStatus.equals.
            if(this.tplStatus != _r.tplStatus && (this.tplStatus == null || _r.tplStatus == null || !this.tplStatus.equals(_r.tplStatus)))
            {
                return false;
            }
            if(this.userDisabled != _r.userDisabled)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * getIsNewTpl and isIsNewTpl both return isNewTpl.
     */
    public boolean getIsNewTpl()
    {
        return this.isNewTpl;
    }

    public String getMsg()
    {
        return this.msg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public String getTplID()
    {
        return this.tplID;
    }

    public SMSTempletStatus getTplStatus()
    {
        return this.tplStatus;
    }

    public boolean getUserDisabled()
    {
        return this.userDisabled;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        // tplStatus is hashed with the other fields in the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    public boolean isIsNewTpl()
    {
        return this.isNewTpl;
    }

    public boolean isUserDisabled()
    {
        return this.userDisabled;
    }

    public void setIsNewTpl(boolean _isNewTpl)
    {
        this.isNewTpl = _isNewTpl;
    }

    public void setMsg(String _msg)
    {
        this.msg = _msg;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void setTplID(String _tplID)
    {
        this.tplID = _tplID;
    }

    /**
     * There is no check here, so a null status is stored as is and later passed to
     * SMSTempletStatus.__write.
     */
    public void setTplStatus(SMSTempletStatus _tplStatus)
    {
        this.tplStatus = _tplStatus;
    }

    public void setUserDisabled(boolean _userDisabled)
    {
        this.userDisabled = _userDisabled;
    }

    /**
     * Shallow copy, so the clone shares the tplStatus reference with the original.
     */
    @Override
    public ModifySMSUsrTempletJResponse clone()
    {
        ModifySMSUsrTempletJResponse c = null;
        try
        {
            c = (ModifySMSUsrTempletJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletJResponse(int retCode, String msg, boolean isNewTpl, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    /**
     * A non-null v is reused, and every field on it is overwritten, tplStatus included.
     */
    public static ModifySMSUsrTempletJResponse __read(IceInternal.BasicStream __is, ModifySMSUsrTempletJResponse v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletJResponse v)
    {
        // A null v is written as retCode 0, empty msg and tplID, false flags and
        // SMSTplStatusWaitAudit.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ModifySMSUsrTempletJResponse __nullMarshalValue = new ModifySMSUsrTempletJResponse();

    /**
     * Changing this breaks deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = 700550185L;
}
