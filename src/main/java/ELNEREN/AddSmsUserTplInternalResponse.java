/*
 * Holds the internal reply to a template add: a return code, the template id, its status and a
 * userDisabled flag. __read and __write move these four fields through an Ice BasicStream in the
 * order int, string, status, bool. The static helpers add instance reuse on read and write a
 * default instance for null. equals and hashCode cover the same four fields.
 */
package ELNEREN;

public class AddSmsUserTplInternalResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * Only tplID and tplStatus are set here; retCode is 0 and userDisabled false by Java default,
     * so a null reply is written as 0, "", SMSTplStatusWaitAudit and false.
     */
    public AddSmsUserTplInternalResponse()
    {
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    /**
     * The status is decoded by SMSTempletStatus.__read between the id and the bool; this order
     * must match __write and the peer.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSmsUserTplInternalResponse _r = null;
        if(rhs instanceof AddSmsUserTplInternalResponse)
        {
            _r = (AddSmsUserTplInternalResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Same reference passes; otherwise both must be non-null and equal, so tplID null
            // against "" is a mismatch.
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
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

    @Override
    public int
    hashCode()
    {
        // Seed 5381, then the type id and the four fields equals compares, so equal replies get
        // equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSmsUserTplInternalResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    @Override
    public AddSmsUserTplInternalResponse
    clone()
    {
        AddSmsUserTplInternalResponse c = null;
        try
        {
            // Shallow copy, so the clone holds the same tplID and status references.
            c = (AddSmsUserTplInternalResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Assigns the arguments directly with no null checks.
     */
    public AddSmsUserTplInternalResponse(int retCode, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public static AddSmsUserTplInternalResponse
    __read(IceInternal.BasicStream __is, AddSmsUserTplInternalResponse v)
    {
        // Fills the given target or, on null, a new instance, and returns it.
        if(v == null)
        {
            v = new AddSmsUserTplInternalResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSmsUserTplInternalResponse v)
    {
        // Null goes out as the default instance, so the reader cannot tell it from a default
        // reply.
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
     * Serialization version; changing it breaks reading previously serialized replies.
     */
    public static final long serialVersionUID = -1020010754L;

    /**
     * Only the static __write reads this instance; its field values are what a null reply is
     * written as.
     */
    private static final AddSmsUserTplInternalResponse __nullMarshalValue = new AddSmsUserTplInternalResponse();
}
