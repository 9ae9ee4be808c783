/*
 * Carries userID, tplContent and tplComName between peers over an Ice BasicStream, always as three
 * strings in that order. The instance __read and __write move the fields. The static __read fills
 * a supplied object or a new one, and the static __write sends a default instance when given null.
 * equals and hashCode cover the same three fields, with the type name also mixed into the hash.
 */
package ELNEREN;

public class AddSMSUsrTempletV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public AddSMSUsrTempletV1Request()
    {
        // All three strings start empty, so the default object written for null holds no null
        // fields.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write. Since all three fields are strings, a mismatch would
        // not fail; it would silently put values in the wrong fields.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV1Request _r = null;
        if(rhs instanceof AddSMSUsrTempletV1Request)
        {
            _r = (AddSMSUsrTempletV1Request)rhs;
        }

        if(_r != null)
        {
            // Each field is compared null-safely: same reference or both null passes, and null
            // against "" fails. The first mismatch returns false.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(this.tplComName != _r.tplComName && (this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName)))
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
        // The type name seeds the hash after 5381, so an object with the same three strings but a
        // different struct type still tends to hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        return __h;
    }

    @Override
    public AddSMSUsrTempletV1Request clone()
    {
        AddSMSUsrTempletV1Request c = null;
        try
        {
            c = (AddSMSUsrTempletV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AddSMSUsrTempletV1Request(String userID, String tplContent, String tplComName)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
    }

    public static AddSMSUsrTempletV1Request __read(IceInternal.BasicStream __is, AddSMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            // Passing null allocates a new request. Otherwise the given object is refilled in
            // place and returned.
            v = new AddSMSUsrTempletV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            // Null is sent as three empty strings, so the peer always decodes a request object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final AddSMSUsrTempletV1Request __nullMarshalValue = new AddSMSUsrTempletV1Request();

    /**
     * This is a fixed serialization identifier that keeps serialized forms of this class readable.
     */
    public static final long serialVersionUID = -797996942L;
}
