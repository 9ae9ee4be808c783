/*
 * Carries the reply to a template add: an int return code, an error message, a template id and an
 * SMSTempletStatus. It moves them to and from a BasicStream. __write emits the int first, then the
 * two strings, and hands the status to SMSTempletStatus's own static writer; __read consumes them
 * in that same order. Static helpers write a default instance in place of null and read into a
 * given or new object. equals and hashCode cover all four fields.
 */
package ELNEREN;

public class AddUserHideCalleeTplResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String tplId;

    public SMSTempletStatus tplStatus;

    public AddUserHideCalleeTplResponse()
    {
        this.errMsg = "";
        this.tplId = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public AddUserHideCalleeTplResponse(int retCode, String errMsg, String tplId, SMSTempletStatus tplStatus)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.tplId = tplId;
        this.tplStatus = tplStatus;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.tplId = __is.readString();
        // Status decoding is left to SMSTempletStatus.__read, which must consume exactly what
        // SMSTempletStatus.__write produced at the same position.
        this.tplStatus = SMSTempletStatus.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.tplId);
        SMSTempletStatus.__write(__os, this.tplStatus);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserHideCalleeTplResponse _r = null;
        if(rhs instanceof AddUserHideCalleeTplResponse)
        {
            _r = (AddUserHideCalleeTplResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.tplStatus != _r.tplStatus && (this.tplStatus == null || _r.tplStatus == null || !this.tplStatus.equals(_r.tplStatus)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public String getTplId()
    {
        return tplId;
    }

    public SMSTempletStatus getTplStatus()
    {
        return tplStatus;
    }

    @Override
    public int hashCode()
    {
        // Fields are folded in declaration order with retCode first, covering the same fields
        // equals compares, so equal responses hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserHideCalleeTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplStatus);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setTplId(String tplId)
    {
        this.tplId = tplId;
    }

    public void setTplStatus(SMSTempletStatus tplStatus)
    {
        this.tplStatus = tplStatus;
    }

    @Override
    public AddUserHideCalleeTplResponse clone()
    {
        AddUserHideCalleeTplResponse o = null;
        try
        {
            o = (AddUserHideCalleeTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserHideCalleeTplResponse v)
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

    public static AddUserHideCalleeTplResponse __read(IceInternal.BasicStream __is, AddUserHideCalleeTplResponse v)
    {
        if(v == null)
        {
            v = new AddUserHideCalleeTplResponse();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 590987755L;

    private static final AddUserHideCalleeTplResponse __nullMarshalValue = new AddUserHideCalleeTplResponse();
}
