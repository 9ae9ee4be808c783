/*
 * Carries the reply to an SMS template add call: a return code, an error message, the template's
 * id, name, content and status, and a userDisabled flag. The instance __read and __write move
 * these seven fields through an Ice BasicStream in one fixed order, so both ends must agree on
 * that order. The static helpers wrap them: the reader reuses a target when one is given, and the
 * writer puts a default instance on the stream for null. equals and hashCode cover the same seven
 * fields.
 */
package ELNEREN;

public class AddSmsUserFormatTempletResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String tplID;

    public String tplComName;

    public String tplContent;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * Strings start empty rather than null and the status starts at SMSTplStatusWaitAudit, while
     * retCode stays 0 and userDisabled false by Java default; these are also the values a null
     * reply is written as.
     */
    public AddSmsUserFormatTempletResponse()
    {
        this.errMsg = "";
        this.tplID = "";
        this.tplComName = "";
        this.tplContent = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * Reads in wire order: an int, four strings, the status through SMSTempletStatus.__read, then
     * a bool. It must mirror __write exactly, because swapping two string reads would not fail and
     * would silently put, say, the name into tplID.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.tplID = __is.readString();
        this.tplComName = __is.readString();
        this.tplContent = __is.readString();
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    /**
     * Writes in the same order __read consumes, so a new field must go at the same position in
     * both methods and on the peer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.tplID);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplContent);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-cut; the same reference test is what lets two null string fields pass the
        // checks below.
        if(this == rhs)
        {
            return true;
        }
        // Any other type, or null, leaves _r null and falls through to return false.
        AddSmsUserFormatTempletResponse _r = null;
        if(rhs instanceof AddSmsUserFormatTempletResponse)
        {
            _r = (AddSmsUserFormatTempletResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Each reference field passes if both sides hold the same reference; otherwise both
            // must be non-null and equal, so errMsg null against "" is unequal while null against
            // null is equal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.tplComName != _r.tplComName && (this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }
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

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public String
    getTplComName()
    {
        return this.tplComName;
    }

    public String
    getTplContent()
    {
        return this.tplContent;
    }

    public String
    getTplID()
    {
        return this.tplID;
    }

    public SMSTempletStatus
    getTplStatus()
    {
        return this.tplStatus;
    }

    public boolean
    getUserDisabled()
    {
        return this.userDisabled;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the type id string before the fields, so another struct
        // with the same field values still hashes differently; the fields mixed in are exactly
        // those equals compares, which keeps equal replies at equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSmsUserFormatTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    /**
     * Returns the same field as getUserDisabled.
     */
    public boolean
    isUserDisabled()
    {
        return this.userDisabled;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void
    setTplComName(String _tplComName)
    {
        this.tplComName = _tplComName;
    }

    public void
    setTplContent(String _tplContent)
    {
        this.tplContent = _tplContent;
    }

    public void
    setTplID(String _tplID)
    {
        this.tplID = _tplID;
    }

    public void
    setTplStatus(SMSTempletStatus _tplStatus)
    {
        this.tplStatus = _tplStatus;
    }

    public void
    setUserDisabled(boolean _userDisabled)
    {
        this.userDisabled = _userDisabled;
    }

    @Override
    public AddSmsUserFormatTempletResponse
    clone()
    {
        // Object.clone makes a shallow field copy, so the clone holds the same String and status
        // references as the original.
        AddSmsUserFormatTempletResponse c = null;
        try
        {
            c = (AddSmsUserFormatTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores each argument as given with no null checks, unlike the no-argument constructor, which
     * fills in empty strings.
     */
    public AddSmsUserFormatTempletResponse(int retCode, String errMsg, String tplID, String tplComName, String tplContent, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.tplID = tplID;
        this.tplComName = tplComName;
        this.tplContent = tplContent;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public static AddSmsUserFormatTempletResponse
    __read(IceInternal.BasicStream __is, AddSmsUserFormatTempletResponse v)
    {
        // Fills a caller-supplied instance when one is passed and allocates only when v is null;
        // either way the filled object is returned.
        if(v == null)
        {
            v = new AddSmsUserFormatTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSmsUserFormatTempletResponse v)
    {
        // A null reply goes out as the default instance, so the reader gets retCode 0, empty
        // strings, SMSTplStatusWaitAudit and false and cannot tell it from a real default reply.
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
     * Fixed Java serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1269566953L;

    /**
     * Only the static __write reads this instance; changing its public fields would change what
     * every later null reply is written as.
     */
    private static final AddSmsUserFormatTempletResponse __nullMarshalValue = new AddSmsUserFormatTempletResponse();
}
