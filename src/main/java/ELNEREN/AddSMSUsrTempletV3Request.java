/*
 * Carries the four strings of a request to add a user SMS template and marshals them to and from
 * an Ice BasicStream. The strings travel in the order userID, tplContent, tplComName, tplLabel.
 * The static __write and __read wrap the instance methods: a null request is sent as a default,
 * and a read can refill a passed object or allocate one. equals, hashCode and clone cover the same
 * four strings.
 */
package ELNEREN;

public class AddSMSUsrTempletV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public AddSMSUsrTempletV3Request()
    {
        // Every field starts as an empty string, so a default instance never carries a null onto
        // the stream.
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSUsrTempletV3Request _r = null;
        if(rhs instanceof AddSMSUsrTempletV3Request)
        {
            _r = (AddSMSUsrTempletV3Request)rhs;
        }

        if(_r != null)
        {
            // Each string is compared null-safely: identical references or two nulls match, one
            // null fails, otherwise String.equals decides.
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

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The fully scoped type name is hashed first, so the result depends on the type as well as
        // on the four strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSUsrTempletV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        return __h;
    }

    @Override
    public AddSMSUsrTempletV3Request
    clone()
    {
        AddSMSUsrTempletV3Request c = null;
        try
        {
            // All fields are immutable Strings, so the shallow copy from Object.clone acts as a
            // full copy.
            c = (AddSMSUsrTempletV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The four strings are written in declaration order, and __read takes them back in that
        // order; swapping lines on one side only would move values into the wrong fields.
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
    }

    public
    AddSMSUsrTempletV3Request(String userID, String tplContent, String tplComName, String tplLabel)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            // A null request is written as four empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AddSMSUsrTempletV3Request
    __read(IceInternal.BasicStream __is, AddSMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            // With no target given, a fresh default instance is filled; otherwise the passed
            // object is overwritten in place and returned.
            __v = new AddSMSUsrTempletV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddSMSUsrTempletV3Request __nullMarshalValue = new AddSMSUsrTempletV3Request();

    public static final long serialVersionUID = 2132589689L;
}
