/*
 * Carries a return code, a template ID and an audit flag between peers over an Ice BasicStream,
 * always as an int, a string and a boolean in that order. The instance __read and __write handle
 * the fields, and the static pair adds allocation on read and a default substitute for null on
 * write. equals and hashCode use the same three fields.
 */
package ELNEREN;

public class AddSMSUsrTempletResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public boolean needAudit;

    public AddSMSUsrTempletResponse()
    {
        // Only tplID needs setting here. retCode starts at 0 and needAudit at false by Java's
        // defaults, so a default object encodes as 0, "" and false.
        this.tplID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
        // The boolean is read last, matching __write. Any reordering misaligns the stream for the
        // peer.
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
        AddSMSUsrTempletResponse _r = null;
        if(rhs instanceof AddSMSUsrTempletResponse)
        {
            _r = (AddSMSUsrTempletResponse)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        // The flag is mixed in after the code and the ID. The hash therefore changes when only
        // needAudit differs, which keeps it consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, this.needAudit);
        return __h;
    }

    @Override
    public AddSMSUsrTempletResponse clone()
    {
        AddSMSUsrTempletResponse c = null;
        try
        {
            c = (AddSMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AddSMSUsrTempletResponse(int retCode, String tplID, boolean needAudit)
    {
        this.retCode = retCode;
        this.tplID = tplID;
        this.needAudit = needAudit;
    }

    public static AddSMSUsrTempletResponse __read(IceInternal.BasicStream __is, AddSMSUsrTempletResponse v)
    {
        if(v == null)
        {
            // An existing object passed in is overwritten and returned. Null makes a fresh one
            // first.
            v = new AddSMSUsrTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletResponse v)
    {
        if(v == null)
        {
            // A null response reaches the peer as code 0, an empty ID and needAudit false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final AddSMSUsrTempletResponse __nullMarshalValue = new AddSMSUsrTempletResponse();

    public static final long serialVersionUID = 462101464L;
}
