/*
 * Holds an internal request to add an SMS template for a user: userID, content, signName,
 * fromType, the oldVerLogical flag and labelName. __read and __write move the six fields through
 * an Ice BasicStream in a fixed order, with the bool fifth, between fromType and labelName. The
 * static helpers add instance reuse on read and write a default instance for null. equals and
 * hashCode both cover all six fields.
 */
package ELNEREN;

public class AddSmsUserTplInternalRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String content;

    public String signName;

    public String fromType;

    public boolean oldVerLogical;

    public String labelName;

    /**
     * All five strings default to empty and oldVerLogical to false; these are the values the
     * static writer sends for a null request.
     */
    public AddSmsUserTplInternalRequest()
    {
        this.userID = "";
        this.content = "";
        this.signName = "";
        this.fromType = "";
        this.labelName = "";
    }

    /**
     * Five strings and one bool; because oldVerLogical sits between fromType and labelName, a peer
     * that put the bool last would misread both of those values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.content = __is.readString();
        this.signName = __is.readString();
        this.fromType = __is.readString();
        this.oldVerLogical = __is.readBool();
        this.labelName = __is.readString();
    }

    /**
     * Order must match __read field for field.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.content);
        __os.writeString(this.signName);
        __os.writeString(this.fromType);
        __os.writeBool(this.oldVerLogical);
        __os.writeString(this.labelName);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSmsUserTplInternalRequest _r = null;
        if(rhs instanceof AddSmsUserTplInternalRequest)
        {
            _r = (AddSmsUserTplInternalRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: the same reference passes; otherwise both must be non-null and
            // equal by String.equals, so userID "" against null counts as different.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
            {
                return false;
            }
            if(this.signName != _r.signName && (this.signName == null || _r.signName == null || !this.signName.equals(_r.signName)))
            {
                return false;
            }
            if(this.fromType != _r.fromType && (this.fromType == null || _r.fromType == null || !this.fromType.equals(_r.fromType)))
            {
                return false;
            }
            if(this.oldVerLogical != _r.oldVerLogical)
            {
                return false;
            }
            if(this.labelName != _r.labelName && (this.labelName == null || _r.labelName == null || !this.labelName.equals(_r.labelName)))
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
        // Seed 5381 plus the type id, then the same six fields equals checks, so equal requests
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSmsUserTplInternalRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.signName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fromType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.oldVerLogical);
        __h = IceInternal.HashUtil.hashAdd(__h, this.labelName);
        return __h;
    }

    @Override
    public AddSmsUserTplInternalRequest
    clone()
    {
        AddSmsUserTplInternalRequest c = null;
        try
        {
            // Shallow copy; every field is a String or a boolean, so the clone shares only String
            // references with the original.
            c = (AddSmsUserTplInternalRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Takes every argument as is; passing null leaves a null field, which the no-argument
     * constructor never does.
     */
    public AddSmsUserTplInternalRequest(String userID, String content, String signName, String fromType, boolean oldVerLogical, String labelName)
    {
        this.userID = userID;
        this.content = content;
        this.signName = signName;
        this.fromType = fromType;
        this.oldVerLogical = oldVerLogical;
        this.labelName = labelName;
    }

    public static AddSmsUserTplInternalRequest
    __read(IceInternal.BasicStream __is, AddSmsUserTplInternalRequest v)
    {
        // Reuses the given instance when there is one and only allocates on null, then returns the
        // filled object.
        if(v == null)
        {
            v = new AddSmsUserTplInternalRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSmsUserTplInternalRequest v)
    {
        // Null is written as the default instance, so the receiver sees empty strings and false
        // rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Java serialization version; altering it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = -495151983L;

    /**
     * Only the static __write reads this instance, and its fields decide what a null request is
     * written as.
     */
    private static final AddSmsUserTplInternalRequest __nullMarshalValue = new AddSmsUserTplInternalRequest();
}
