/*
 * Holds the four results of adding a user SMS template and moves them to and from an Ice
 * BasicStream. The instance __write and __read methods fix the wire order retCode, tplID,
 * tplStatus, userDisabled. The static overloads wrap them: a null reference is sent as a default
 * instance, and a read fills either a caller-supplied object or a new one. equals, hashCode and
 * clone work on the same four fields.
 */
package ELNEREN;

public class AddSMSUsrTempletV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public SMSTempletStatus tplStatus;

    public boolean userDisabled;

    public AddSMSUsrTempletV2Response()
    {
        // The string and the status start non-null, so a default instance marshals without a null
        // and equals another default instance; retCode stays 0 and userDisabled false.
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
        AddSMSUsrTempletV2Response _r = null;
        if(rhs instanceof AddSMSUsrTempletV2Response)
        {
            _r = (AddSMSUsrTempletV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls or one shared reference pass, one null alone fails, and otherwise
            // String.equals decides, so a null tplID and an empty tplID are not equal.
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
        int __h = 5381;
        // The type id string is mixed in before the fields, so the hash depends on the type as
        // well as the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userDisabled);
        return __h;
    }

    @Override
    public AddSMSUsrTempletV2Response
    clone()
    {
        AddSMSUsrTempletV2Response c = null;
        try
        {
            // Object.clone makes a shallow field copy; the class implements Cloneable, so the
            // catch is not reached.
            c = (AddSMSUsrTempletV2Response)super.clone();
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
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
        this.tplStatus = SMSTempletStatus.__read(__is);
        this.userDisabled = __is.readBool();
    }

    public
    AddSMSUsrTempletV2Response(int retCode, String tplID, SMSTempletStatus tplStatus, boolean userDisabled)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.tplStatus = tplStatus;
        this.userDisabled = userDisabled;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSMSUsrTempletV2Response __v)
    {
        if(__v == null)
        {
            // A null response goes out as the shared default, so the receiver reads 0, an empty
            // tplID, SMSTplStatusWaitAudit and false and cannot tell it from a real default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AddSMSUsrTempletV2Response
    __read(IceInternal.BasicStream __is, AddSMSUsrTempletV2Response __v)
    {
        if(__v == null)
        {
            __v = new AddSMSUsrTempletV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddSMSUsrTempletV2Response __nullMarshalValue = new AddSMSUsrTempletV2Response();

    public static final long serialVersionUID = -1918581791L;
}
