/*
 * Carries a user ID and template content between peers over an Ice BasicStream, always as two
 * strings in that order. The instance __read and __write move the fields. The static versions
 * allocate an object on read when needed and send a default object in place of null on write.
 * equals and hashCode are built from the same two fields.
 */
package ELNEREN;

public class AddSMSUsrTempletRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public AddSMSUsrTempletRequest()
    {
        this.userID = "";
        this.tplContent = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The decode order matches the encode order. If the two strings were swapped here, userID
        // would be filled with the content and the content with the user ID.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletRequest _r = null;
        if(rhs instanceof AddSMSUsrTempletRequest)
        {
            _r = (AddSMSUsrTempletRequest)rhs;
        }

        if(_r != null)
        {
            // The comparison is null-safe. Fields that are both null match, but null never matches
            // "", so a default object differs from one built with nulls.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        return __h;
    }

    @Override
    public AddSMSUsrTempletRequest clone()
    {
        AddSMSUsrTempletRequest c = null;
        try
        {
            // The clone is a shallow copy. It is still independent of the original, because both
            // fields are immutable Strings.
            c = (AddSMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AddSMSUsrTempletRequest(String userID, String tplContent)
    {
        this.userID = userID;
        this.tplContent = tplContent;
    }

    public static AddSMSUsrTempletRequest __read(IceInternal.BasicStream __is, AddSMSUsrTempletRequest v)
    {
        if(v == null)
        {
            v = new AddSMSUsrTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletRequest v)
    {
        if(v == null)
        {
            // Writing null sends two empty strings, so the peer decodes a default request, never
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final AddSMSUsrTempletRequest __nullMarshalValue = new AddSMSUsrTempletRequest();

    public static final long serialVersionUID = -1069137252L;
}
