/*
 * Holds the result of adding a user SMS template: retCode, tplID, tplStatus and userDisabled. It
 * marshals them to and from an Ice BasicStream in that order through instance __write and __read.
 * Static wrappers turn a null reference into the default instance on write and either reuse or
 * create the target on read. Value equality, hashing and a shallow clone use the same fields.
 */
package ELNEREN;

public class AddSMSUsrTempletV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    public AddSMSUsrTempletV3Response()
    {
        // tplID and tplStatus get non-null defaults, so a default response marshals cleanly;
        // retCode starts at 0 and userDisabled at false.
        this.tplID = "";
        this.tplStatus = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV3Response _r = null;
        if(rhs instanceof AddSMSUsrTempletV3Response)
        {
            _r = (AddSMSUsrTempletV3Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            // The status is matched by reference first, then null-checked, then compared with
            // equals.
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
        int __h = 5381;
        // The scoped type name is hashed ahead of the fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    @Override
    public AddSMSUsrTempletV3Response
    clone()
    {
        AddSMSUsrTempletV3Response c = null;
        try
        {
            // The copy is shallow, but every field is a primitive, an immutable String or an enum
            // constant.
            c = (AddSMSUsrTempletV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
        SMSTempletStatus.__write(__os, this.tplStatus);
        __os.writeBool(this.userDisabled);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields come off the stream in exactly the order __write put them; the stream holds no
        // field names.
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public
    AddSMSUsrTempletV3Response(int retCode, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            // Null is not sent as such: the shared default instance is written in its place.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AddSMSUsrTempletV3Response
    __read(IceInternal.BasicStream __is, AddSMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            // A null target gets a new default instance, which is then filled and returned.
            __v = new AddSMSUsrTempletV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddSMSUsrTempletV3Response __nullMarshalValue = new AddSMSUsrTempletV3Response();

    public static final long serialVersionUID = 1298125376L;
}
