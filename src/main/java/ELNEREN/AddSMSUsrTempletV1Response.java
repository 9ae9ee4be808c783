/*
 * Carries a return code, a template ID and an audit flag over an Ice BasicStream, always as an
 * int, a string and a boolean in that order. The instance __read and __write do the field work,
 * and the static pair handles null: it allocates on read and writes a default object in place of
 * null. equals and hashCode use all three fields.
 */
package ELNEREN;

public class AddSMSUsrTempletV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public boolean needAudit;

    public AddSMSUsrTempletV1Response()
    {
        // retCode and needAudit keep Java's defaults of 0 and false. Only the string needs an
        // explicit empty value.
        this.tplID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The field order here must equal the order in __write. Reading the boolean before the
        // string would misread the stream.
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
        this.needAudit = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
        __os.writeBool(this.needAudit);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV1Response _r = null;
        if(rhs instanceof AddSMSUsrTempletV1Response)
        {
            _r = (AddSMSUsrTempletV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The ID test is null-safe. Two nulls are equal, but null and "" are not.
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.needAudit != _r.needAudit)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.needAudit);
        return __h;
    }

    @Override
    public AddSMSUsrTempletV1Response clone()
    {
        AddSMSUsrTempletV1Response c = null;
        try
        {
            // The class implements Cloneable, so this call does not throw and a shallow copy is
            // returned. The copy shares only the immutable tplID.
            c = (AddSMSUsrTempletV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AddSMSUsrTempletV1Response(int retCode, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    public static AddSMSUsrTempletV1Response __read(IceInternal.BasicStream __is, AddSMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            // Writing null sends 0, "" and false, which the peer cannot tell from a genuine
            // default response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final AddSMSUsrTempletV1Response __nullMarshalValue = new AddSMSUsrTempletV1Response();

    public static final long serialVersionUID = 1623125919L;
}
