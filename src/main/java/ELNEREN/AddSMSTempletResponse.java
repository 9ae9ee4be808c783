/*
 * Carries a return code and a template ID between peers over an Ice BasicStream, always as the int
 * followed by the string. The instance __read and __write do the field work. The static __read and
 * __write wrap them: on read they allocate an object when none is given, and on write they send a
 * default instance in place of null. equals and hashCode use the same two fields, so objects that
 * compare equal also hash alike.
 */
package ELNEREN;

public class AddSMSTempletResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String tplID;

    public AddSMSTempletResponse()
    {
        this.tplID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __write sends them; reordering either side breaks
        // decoding of every message of this type.
        this.retCode = __is.readInt();
        this.tplID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.tplID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSTempletResponse _r = null;
        if(rhs instanceof AddSMSTempletResponse)
        {
            _r = (AddSMSTempletResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // This is a null-safe string test. Two nulls match, but null against "" does not, so a
            // decoded object can differ from one built with a null tplID.
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        return __h;
    }

    @Override
    public AddSMSTempletResponse clone()
    {
        AddSMSTempletResponse c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and c is set.
            // The copy is shallow, which is harmless because the only reference field is an
            // immutable String.
            c = (AddSMSTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AddSMSTempletResponse(int retCode, String tplID)
    {
        this.retCode = retCode;
        this.tplID = tplID;
    }

    public static AddSMSTempletResponse __read(IceInternal.BasicStream __is, AddSMSTempletResponse v)
    {
        if(v == null)
        {
            v = new AddSMSTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddSMSTempletResponse v)
    {
        if(v == null)
        {
            // A null value goes out as retCode 0 and tplID "". The receiver cannot tell this apart
            // from a real default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final AddSMSTempletResponse __nullMarshalValue = new AddSMSTempletResponse();

    /**
     * This is a fixed value for Java serialization, so previously serialized instances stay
     * readable.
     */
    public static final long serialVersionUID = 2133506476L;
}
