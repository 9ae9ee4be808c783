/*
 * Reply to a template-info add, carrying a YunCallTempletStatus, a template id, a holiday flag
 * string and an int return code. Unlike the other replies here, it puts the status first and the
 * code last: __write calls YunCallTempletStatus.__write before the two strings and the int, and
 * __read consumes them in that order. Static helpers write a default reply for null and read into
 * a given or new instance. equals and hashCode cover all four fields.
 */
package ELNEREN;

public class AddUserTplInfoResponse implements Cloneable, java.io.Serializable
{
    public YunCallTempletStatus status;

    public String tplId;

    public String holidayFlag;

    public int retCode;

    public AddUserTplInfoResponse()
    {
        this.status = YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.tplId = "";
        this.holidayFlag = "";
    }

    public AddUserTplInfoResponse(YunCallTempletStatus status, String tplId, String holidayFlag, int retCode)
    {
        this.status = status;
        this.tplId = tplId;
        this.holidayFlag = holidayFlag;
        this.retCode = retCode;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The status is decoded by its own type's reader and must come first, mirroring __write;
        // reading the int first would misread every later field.
        this.status = YunCallTempletStatus.__read(__is);
        this.tplId = __is.readString();
        this.holidayFlag = __is.readString();
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        YunCallTempletStatus.__write(__os, this.status);
        __os.writeString(this.tplId);
        __os.writeString(this.holidayFlag);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserTplInfoResponse _r = null;
        if(rhs instanceof AddUserTplInfoResponse)
        {
            _r = (AddUserTplInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.holidayFlag != _r.holidayFlag && (this.holidayFlag == null || _r.holidayFlag == null || !this.holidayFlag.equals(_r.holidayFlag)))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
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
        // Hashes status, tplId, holidayFlag and retCode in declaration order after the type id,
        // matching the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserTplInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.holidayFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public AddUserTplInfoResponse clone()
    {
        AddUserTplInfoResponse o = null;
        try
        {
            o = (AddUserTplInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserTplInfoResponse v)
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

    public static AddUserTplInfoResponse __read(IceInternal.BasicStream __is, AddUserTplInfoResponse v)
    {
        if(v == null)
        {
            v = new AddUserTplInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -1149732415L;

    private static final AddUserTplInfoResponse __nullMarshalValue = new AddUserTplInfoResponse();
}
