/*
 * Carries userID, tplContent, tplComName, tplLabel, a forSms flag and targetTplID, and moves them
 * to and from an IceInternal.BasicStream. __read and __write walk the six fields in declaration
 * order, with forSms written as a bool between tplLabel and targetTplID. The static forms add null
 * handling: allocate on read and send defaults on write. Bean-style getters and setters reach the
 * same public fields, and equals, hashCode and clone cover all six.
 */
package ELNEREN;

public class ModifySMSUsrTempletJRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public boolean forSms;

    public String targetTplID;

    /**
     * Only the strings are set here, and forSms keeps Java's default of false. The six-argument
     * constructor stores its arguments as given, null included.
     */
    public ModifySMSUsrTempletJRequest()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
        this.targetTplID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        // The bool sits fifth, and __write must use the same order and types. Otherwise
        // targetTplID and every later field is read from the wrong bytes.
        this.forSms = __is.readBool();
        this.targetTplID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
        __os.writeBool(this.forSms);
        __os.writeString(this.targetTplID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletJRequest _r = null;
        if(rhs instanceof ModifySMSUsrTempletJRequest)
        {
            _r = (ModifySMSUsrTempletJRequest)rhs;
        }

        if(_r != null)
        {
            // Each string matches when both sides are null, the same reference, or equal, and a
            // null against a non-null fails. forSms is compared by value.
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
            if(this.forSms != _r.forSms)
            {
                return false;
            }
            if(this.targetTplID != _r.targetTplID && (this.targetTplID == null || _r.targetTplID == null || !this.targetTplID.equals(_r.targetTplID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns forSms, the same field isForSms reads.
     */
    public boolean getForSms()
    {
        return this.forSms;
    }

    public String getTargetTplID()
    {
        return this.targetTplID;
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

    /**
     * Starts at 5381 and the scoped type name, then adds the fields in equals order. Adding a
     * field means updating __read, __write, equals and this method together.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forSms);
        __h = IceInternal.HashUtil.hashAdd(__h, this.targetTplID);
        return __h;
    }

    public boolean isForSms()
    {
        return this.forSms;
    }

    /**
     * Setters assign directly with no checks, so a null string can be stored and later handed to
     * __write.
     */
    public void setForSms(boolean _forSms)
    {
        this.forSms = _forSms;
    }

    public void setTargetTplID(String _targetTplID)
    {
        this.targetTplID = _targetTplID;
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

    /**
     * Shallow copy. Every field is an immutable String or a primitive, so reassigning a field on
     * the copy leaves the original unchanged.
     */
    @Override
    public ModifySMSUsrTempletJRequest clone()
    {
        ModifySMSUsrTempletJRequest c = null;
        try
        {
            c = (ModifySMSUsrTempletJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySMSUsrTempletJRequest(String userID, String tplContent, String tplComName, String tplLabel, boolean forSms, String targetTplID)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.forSms = forSms;
        this.targetTplID = targetTplID;
    }

    /**
     * A non-null v is filled in place, with all six fields overwritten, and returned. Otherwise a
     * fresh instance is allocated and filled.
     */
    public static ModifySMSUsrTempletJRequest __read(IceInternal.BasicStream __is, ModifySMSUsrTempletJRequest v)
    {
        if(v == null)
        {
            v = new ModifySMSUsrTempletJRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletJRequest v)
    {
        // A null v is written from __nullMarshalValue as empty strings with forSms false.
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
     * Shared default instance. Its fields are public, and changing them would change what every
     * null write sends.
     */
    private static final ModifySMSUsrTempletJRequest __nullMarshalValue = new ModifySMSUsrTempletJRequest();

    /**
     * Changing this breaks deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = -1593359579L;
}
