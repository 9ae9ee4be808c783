/*
 * Carries the result of adding a template (status, template ID, message and response code) over an
 * Ice stream and gives it value semantics. __read and __write move the four fields in one fixed
 * order. The static helpers wrap them, so a null reference still writes a complete record and a
 * read can refill an existing instance.
 */
package ELNEREN;

public class AddUserTplInfoV2Response implements Cloneable, java.io.Serializable
{
    /**
     * 模板状态
     **/
    public YunCallTempletStatus status;

    /**
     * 模板ID
     **/
    public String tplId;

    /**
     * 提示信息
     **/
    public String msg;

    /**
     * 响应码
     **/
    public int retCode;

    public AddUserTplInfoV2Response()
    {
        // A new instance starts in the YunCallTplStatusWaitAudit state with empty strings and
        // retCode 0. A null reference is also written with these values.
        this.status = ELNEREN.YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.tplId = "";
        this.msg = "";
    }

    /**
     * Reads status, tplId, msg and then retCode. This order must match __write exactly, because
     * the stream carries no field names.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.status = ELNEREN.YunCallTempletStatus.__read(__is);
        this.tplId = __is.readString();
        this.msg = __is.readString();
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ELNEREN.YunCallTempletStatus.__write(__os, this.status);
        __os.writeString(this.tplId);
        __os.writeString(this.msg);
        __os.writeInt(this.retCode);
    }

    /**
     * Two instances are equal when every field matches, and for the object fields null matches
     * only null. Any other type, including null, gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserTplInfoV2Response _r = null;
        if(rhs instanceof AddUserTplInfoV2Response)
        {
            _r = (AddUserTplInfoV2Response)rhs;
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
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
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
        int __h = 5381;
        // The scoped type name goes in first, so the seed depends on the type as well as on the
        // fields. Hashing the same fields that equals compares keeps the two consistent.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserTplInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public AddUserTplInfoV2Response clone()
    {
        AddUserTplInfoV2Response c = null;
        try
        {
            // Object.clone makes a shallow copy. The catch cannot run because the class implements
            // Cloneable.
            c = (AddUserTplInfoV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public AddUserTplInfoV2Response(ELNEREN.YunCallTempletStatus status, String tplId, String msg, int retCode)
    {
        this.status = status;
        this.tplId = tplId;
        this.msg = msg;
        this.retCode = retCode;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserTplInfoV2Response __v)
    {
        // A null value is written as the default instance, so the reader still finds all four
        // fields. It reads back as a non-null object in the wait-audit state.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AddUserTplInfoV2Response __read(IceInternal.BasicStream __is, AddUserTplInfoV2Response __v)
    {
        if(__v == null)
        {
            __v = new AddUserTplInfoV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    static private final AddUserTplInfoV2Response __nullMarshalValue;

    /**
     * Java serialization checks this value, and changing it makes instances serialized earlier
     * unreadable.
     */
    public static final long serialVersionUID = 2071321582L;

    static
    {
        __nullMarshalValue = new AddUserTplInfoV2Response();
    }
}
