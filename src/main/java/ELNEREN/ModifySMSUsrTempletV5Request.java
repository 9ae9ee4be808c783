/*
 * Carries the six values of a template-modification request across an Ice stream and compares them
 * by value. The instance __read and __write move the fields in one fixed order, and both peers
 * must use that same order. In that order forSms comes before targetTplID, which is not the order
 * the fields are declared in. The static __read and __write wrap them so a caller can pass null:
 * reading then allocates a fresh object, and writing sends an all-default instance. equals and
 * hashCode use the same six fields, so equal objects hash alike.
 */
package ELNEREN;

public class ModifySMSUsrTempletV5Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplContent;

    public String tplComName;

    public String tplLabel;

    public String targetTplID;

    public boolean forSms;

    /**
     * Sets every string field to empty and leaves forSms false, which are exactly the values the
     * static writer sends when it is given null.
     */
    public ModifySMSUsrTempletV5Request()
    {
        this.userID = "";
        this.tplContent = "";
        this.tplComName = "";
        this.tplLabel = "";
        this.targetTplID = "";
    }

    /**
     * Overwrites every field in place from the stream. The stream carries no field names, so this
     * order must mirror __write exactly; swapping two reads would shift every later value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplContent = __is.readString();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        // On the wire the boolean sits between the label and the target ID, so moving this line,
        // or its partner in __write, breaks compatibility with any peer.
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

    /**
     * Compares field by field and returns at the first difference. A string pair counts as equal
     * only when both are the same reference, both are null, or both are non-null and equal by
     * content, so null and "" differ. Any argument not of this type, including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySMSUsrTempletV5Request _r = null;
        if(rhs instanceof ModifySMSUsrTempletV5Request)
        {
            _r = (ModifySMSUsrTempletV5Request)rhs;
        }

        if(_r != null)
        {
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

    public int hashCode()
    {
        // Seeds with 5381 and folds in the type's Ice id first, so another type holding the same
        // field values tends to hash differently. The fields then follow in wire order, matching
        // the fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySMSUsrTempletV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forSms);
        __h = IceInternal.HashUtil.hashAdd(__h, this.targetTplID);
        return __h;
    }

    /**
     * Copies through Object.clone, which duplicates only the field values, so the copy shares the
     * same String objects. The catch cannot fire because the class implements Cloneable.
     */
    @Override
    public ModifySMSUsrTempletV5Request clone()
    {
        ModifySMSUsrTempletV5Request o = null;
        try
        {
            o = (ModifySMSUsrTempletV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores each argument as given, with no null check, so unlike the no-argument constructor it
     * can leave string fields null.
     */
    public ModifySMSUsrTempletV5Request(String userID, String tplContent, String tplComName, String tplLabel, boolean forSms, String targetTplID)
    {
        this.userID = userID;
        this.tplContent = tplContent;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.forSms = forSms;
        this.targetTplID = targetTplID;
    }

    /**
     * When __v is supplied it is filled in place and returned; with null a new instance is
     * allocated first, so callers must use the return value.
     */
    public static ModifySMSUsrTempletV5Request __read(IceInternal.BasicStream __is, ModifySMSUsrTempletV5Request __v)
    {
        if(__v == null)
        {
            __v = new ModifySMSUsrTempletV5Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null value cannot be encoded, so the shared default instance is written in its place. The
     * receiver then sees empty strings and false, and cannot tell this from a real default
     * request.
     */
    public static void __write(IceInternal.BasicStream __os, ModifySMSUsrTempletV5Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Written by the static __write whenever the value is null; every such write sends this
     * object's current fields, so it must never be modified.
     */
    private static final ModifySMSUsrTempletV5Request __nullMarshalValue = new ModifySMSUsrTempletV5Request();
    /**
     * Java serialization checks this value, so changing it makes instances serialized earlier fail
     * to deserialize.
     */
    public static final long serialVersionUID = 1444444556L;
}
