/*
 * Carries userID, tplContent and tplComName between peers over an Ice BasicStream, always as three
 * strings in that order. The instance methods encode and decode the fields. The static methods add
 * allocation on read and a default substitute for null on write. equals relies on instanceof, so
 * it never matches an instance of an unrelated class such as AddSMSUsrTempletV1Request, even when
 * the strings are identical.
 */
package ELNEREN;

public class AddSMSUsrTempletV2Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public AddSMSUsrTempletV2Request()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The decode order follows __write exactly. Since every field is a string, a mismatch
        // would silently swap values instead of failing.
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
        AddSMSUsrTempletV2Request _r = null;
        if(rhs instanceof AddSMSUsrTempletV2Request)
        {
            _r = (AddSMSUsrTempletV2Request)rhs;
        }

        if(_r != null)
        {
            // Each string is compared null-safely, treating two nulls as equal and null against ""
            // as different. The method returns false at the first differing field.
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
        // Mixing in this type's name makes the hash differ from other structs with the same three
        // strings, including AddSMSUsrTempletV1Request.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        return __h;
    }

    @Override
    public AddSMSUsrTempletV2Request clone()
    {
        AddSMSUsrTempletV2Request c = null;
        try
        {
            // The shallow copy is effectively independent, since its fields are immutable Strings.
            c = (AddSMSUsrTempletV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public AddSMSUsrTempletV2Request(String userID, String tplContent, String tplComName)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
    }

    public static AddSMSUsrTempletV2Request __read(IceInternal.BasicStream __is, AddSMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            // A null argument gets a fresh object. Otherwise the supplied object is overwritten
            // and returned.
            v = new AddSMSUsrTempletV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddSMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            // A null request is written as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final AddSMSUsrTempletV2Request __nullMarshalValue = new AddSMSUsrTempletV2Request();

    public static final long serialVersionUID = 612946449L;
}
