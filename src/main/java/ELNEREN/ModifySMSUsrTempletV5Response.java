/*
 * Moves the five fields retCode, isNewTpl, tplID, tplStatus and userDisabled over an Ice stream in
 * declaration order. The status is encoded through SMSTempletStatus's own static stream methods.
 * The static pair accepts null, reading into a new object or writing a default one. equals and
 * hashCode cover all five fields.
 */
package ELNEREN;

public class ModifySMSUsrTempletV5Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean isNewTpl;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    /**
     * Leaves retCode at 0 and both flags false, sets tplID to empty and the status to
     * SMSTplStatusWaitAudit; a null passed to the static __write reaches the peer as exactly these
     * values.
     */
    public ModifySMSUsrTempletV5Response()
    {
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.isNewTpl = __is.readBool();
        this.tplID = __is.readString();
        // The status is decoded by SMSTempletStatus's static reader rather than by a primitive
        // read, so its wire form is defined by that type.
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.isNewTpl);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    /**
     * Primitive fields compare with !=, and tplID and tplStatus use a null-tolerant check: same
     * reference, or both non-null and equal. A null value against a non-null one is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV5Response _r = null;
        if(rhs instanceof ModifySMSUsrTempletV5Response)
        {
            _r = (ModifySMSUsrTempletV5Response)rhs;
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

    public int hashCode()
    {
        // Seeded with 5381, then the type id, then each field in the order written to the stream.
        // A field added to equals must also be added here, or equal objects could hash
        // differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isNewTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the tplID and tplStatus references are shared with the
     * original.
     */
    @Override
    public ModifySMSUsrTempletV5Response clone()
    {
        ModifySMSUsrTempletV5Response o = null;
        try
        {
            o = (ModifySMSUsrTempletV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Assigns all five values directly; a null tplStatus passed here is kept and later handed to
     * SMSTempletStatus.__write.
     */
    public ModifySMSUsrTempletV5Response(int retCode, boolean isNewTpl, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.isNewTpl = isNewTpl;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    /**
     * Fills __v in place when it is given, otherwise a new instance; callers must use the returned
     * reference.
     */
    public static ModifySMSUsrTempletV5Response __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV5Response __v)
    {
        if(__v == null)
        {
            __v = new ModifySMSUsrTempletV5Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is written as the default instance, so the peer reads retCode 0, an empty tplID and the
     * wait-audit status.
     */
    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV5Response __v)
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

    private static final ModifySMSUsrTempletV5Response __nullMarshalValue = new ModifySMSUsrTempletV5Response();
    public static final long serialVersionUID = 1245119230L;
}
