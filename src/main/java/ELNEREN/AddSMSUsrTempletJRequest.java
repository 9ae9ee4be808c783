/*
 * Carries four strings between peers over an Ice BasicStream: userID, tplContent, tplComName and
 * tplLabel, always in that order. The instance __read and __write move the fields, and the static
 * pair wraps them for null handling on both sides. Public fields sit beside getters and setters,
 * and both give the same unchecked access. equals and hashCode cover the same four fields.
 */
package ELNEREN;

public class AddSMSUsrTempletJRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public AddSMSUsrTempletJRequest()
    {
        // Every string starts as "" rather than null, so a freshly built object, including the one
        // written in place of null, holds no null fields.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write field for field. Each string is taken from the stream
        // in sequence, so inserting or moving a field shifts every later value.
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletJRequest _r = null;
        if(rhs instanceof AddSMSUsrTempletJRequest)
        {
            _r = (AddSMSUsrTempletJRequest)rhs;
        }

        if(_r != null)
        {
            // Each field uses the same null-safe test. A shared reference or two nulls pass, while
            // a null against any string, even "", fails and makes the whole comparison false.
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
            if(this.tplLabel != _r.tplLabel && (this.tplLabel == null || _r.tplLabel == null || !this.tplLabel.equals(_r.tplLabel)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getTplComName()
    {
        return this.tplComName;
    }

    public String getTplContent()
    {
        return this.tplContent;
    }

    public String getTplLabel()
    {
        return this.tplLabel;
    }

    public String getUserID()
    {
        return this.userID;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type name is mixed in first, so objects of different struct types with equal field
        // values tend to hash differently. The fields then follow in declaration order, starting
        // from the seed 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        return __h;
    }

    public void setTplComName(String _tplComName)
    {
        this.tplComName = _tplComName;
    }

    public void setTplContent(String _tplContent)
    {
        this.tplContent = _tplContent;
    }

    public void setTplLabel(String _tplLabel)
    {
        this.tplLabel = _tplLabel;
    }

    public void setUserID(String _userID)
    {
        this.userID = _userID;
    }

    @Override
    public AddSMSUsrTempletJRequest clone()
    {
        AddSMSUsrTempletJRequest c = null;
        try
        {
            // The copy is shallow, but every field is an immutable String, so the clone and the
            // original cannot affect each other through shared state.
            c = (AddSMSUsrTempletJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AddSMSUsrTempletJRequest(String userID, String tplContent, String tplComName, String tplLabel)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
    }

    public static AddSMSUsrTempletJRequest __read(IceInternal.BasicStream __is, AddSMSUsrTempletJRequest v)
    {
        if(v == null)
        {
            // A caller may pass an existing object to be overwritten in place. Passing null makes
            // a new one, and the filled object is returned either way.
            v = new AddSMSUsrTempletJRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletJRequest v)
    {
        if(v == null)
        {
            // Writing null sends four empty strings. The reader then gets a default object, not
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final AddSMSUsrTempletJRequest __nullMarshalValue = new AddSMSUsrTempletJRequest();

    public static final long serialVersionUID = -425603498L;
}
