/*
 * Holds a five-field result, retCode, isNewTpl, tplID, tplStatus and userDisabled, and moves it
 * over an IceInternal.BasicStream as an int, a bool, a string, a status value and a bool.
 * tplStatus is delegated to the static SMSTempletStatus.__read and __write helpers. The static
 * methods of this class send a default instance for null and fill a supplied or new object on
 * read. equals and hashCode compare all five fields, and clone makes a shallow copy.
 */
package ELNEREN;

public class ModifySMSUsrTempletV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    public ModifySMSUsrTempletV4Response()
    {
        this.tplID = "";
        // A receiver of a null response therefore sees SMSTempletStatus.SMSTplStatusWaitAudit as
        // the status.
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This read order must mirror __write, since shifting one field would make every later
        // read consume the wrong bytes.
        this.retCode = __is.readInt();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        // The status layout on the stream is defined by SMSTempletStatus, not by this class.
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV4Response _r = null;
        if(rhs instanceof ModifySMSUsrTempletV4Response)
        {
            _r = (ModifySMSUsrTempletV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
            // The same null-safe test as tplID: the same reference passes, a lone null fails, and
            // otherwise equals decides.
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        // The status contributes through HashUtil like the other fields, so equal statuses must
        // give equal hashes for equals and hashCode to agree.
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    public ModifySMSUsrTempletV4Response
    clone()
    {
        ModifySMSUsrTempletV4Response c = null;
        try
        {
            // Both tplID and tplStatus references are shared between the original and the copy.
            c = (ModifySMSUsrTempletV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletV4Response(int retCode, boolean isNewTpl, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV4Response __v)
    {
        if(__v == null)
        {
            // Null becomes retCode 0, isNewTpl false, tplID "", the wait-audit status and
            // userDisabled false on the wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifySMSUsrTempletV4Response
    __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV4Response __v)
    {
        if(__v == null)
        {
            // Without a target a new instance is built, so callers always get a non-null result.
            __v = new ModifySMSUsrTempletV4Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value, and changing it rejects previously serialized
     * instances.
     */
    public static final long serialVersionUID = -846657569L;
    private static final ModifySMSUsrTempletV4Response __nullMarshalValue = new ModifySMSUsrTempletV4Response();
}
