/*
 * Carries the outcome of a template add between peers over an Ice BasicStream. It holds a return
 * code, a message, a template ID, a template status value and a user-disabled flag. The status is
 * encoded and decoded by SMSTempletStatus's own static __read and __write, placed between the
 * strings and the flag, while the other fields use the basic stream calls. Getters and setters
 * wrap the public fields, and equals and hashCode cover all five fields.
 */
package ELNEREN;

public class AddSMSUsrTempletJResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    public AddSMSUsrTempletJResponse()
    {
        this.msg = "";
        this.tplID = "";
        // The status defaults to SMSTplStatusWaitAudit rather than null. A default object, such as
        // the one written for null, therefore carries that status on the wire. retCode and
        // userDisabled take Java's defaults, 0 and false.
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.tplID = __is.readString();
        // The status is decoded after tplID and before the boolean. The stream position depends on
        // this order matching __write.
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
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
        AddSMSUsrTempletJResponse _r = null;
        if(rhs instanceof AddSMSUsrTempletJResponse)
        {
            _r = (AddSMSUsrTempletJResponse)rhs;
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
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Status values compare like the strings, with the same null-safe test. Two nulls
            // count as equal, and null against any status counts as unequal.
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

    /**
     * Both this method and isUserDisabled return the same field, so callers may use either one.
     */
    public boolean getUserDisabled()
    {
        return this.userDisabled;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    public boolean isUserDisabled()
    {
        return this.userDisabled;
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

    public void setTplStatus(SMSTempletStatus _tplStatus)
    {
        this.tplStatus = _tplStatus;
    }

    public void setUserDisabled(boolean _userDisabled)
    {
        this.userDisabled = _userDisabled;
    }

    @Override
    public AddSMSUsrTempletJResponse clone()
    {
        AddSMSUsrTempletJResponse c = null;
        try
        {
            // The clone is shallow. It shares the strings and the status value with the original,
            // and neither can be changed through the object.
            c = (AddSMSUsrTempletJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AddSMSUsrTempletJResponse(int retCode, String msg, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public static AddSMSUsrTempletJResponse __read(IceInternal.BasicStream __is, AddSMSUsrTempletJResponse v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletJResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletJResponse v)
    {
        if(v == null)
        {
            // A null response is sent as retCode 0, msg "", tplID "", status SMSTplStatusWaitAudit
            // and userDisabled false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final AddSMSUsrTempletJResponse __nullMarshalValue = new AddSMSUsrTempletJResponse();

    public static final long serialVersionUID = 1257217105L;
}
