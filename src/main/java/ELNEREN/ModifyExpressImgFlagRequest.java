/*
 * Carries three strings, a user id, an express id and an image flag, over an Ice stream in that
 * fixed order for both __write and __read. The static helpers fill a given target, or a new object
 * when passed null, on read, and they replace null with a default-constructed object on write.
 * Value equality and hashing cover all three strings. Because strings are immutable, the shallow
 * clone behaves as a full copy.
 */
package ELNEREN;

public class ModifyExpressImgFlagRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String imgFlag;

    /**
     * All three strings start non-null, so a default object never carries a null field.
     */
    public ModifyExpressImgFlagRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.imgFlag = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the strings in the same order __write sends them. Swapping two lines would
        // silently put one value into the other field, since both are strings and the stream has
        // no field tags.
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.imgFlag = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.imgFlag);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyExpressImgFlagRequest _r = null;
        if(rhs instanceof ModifyExpressImgFlagRequest)
        {
            _r = (ModifyExpressImgFlagRequest)rhs;
        }

        if(_r != null)
        {
            // Each string passes when both references match, including both null, and fails when
            // only one is null; otherwise String.equals decides. For example, userId "a" and a
            // separately built "a" differ by reference but pass through equals.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId)))
            {
                return false;
            }
            if(this.imgFlag != _r.imgFlag && (this.imgFlag == null || _r.imgFlag == null || !this.imgFlag.equals(_r.imgFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return this.expressId;
    }

    public String
    getImgFlag()
    {
        return this.imgFlag;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name goes in first, so this request and another type with the same three
        // strings feed different input into the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressImgFlagRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgFlag);
        return __h;
    }

    public void
    setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void
    setImgFlag(String imgFlag)
    {
        this.imgFlag = imgFlag;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public ModifyExpressImgFlagRequest clone()
    {
        ModifyExpressImgFlagRequest c = null;
        try
        {
            // Fields are copied by reference, which gives an independent copy here because String
            // values cannot be changed.
            c = (ModifyExpressImgFlagRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fills the passed instance in place when one is given, so any caller holding it sees the new
     * values.
     */
    public static ModifyExpressImgFlagRequest __read(IceInternal.BasicStream __is, ModifyExpressImgFlagRequest v)
    {
        if(v == null)
        {
            v = new ModifyExpressImgFlagRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyExpressImgFlagRequest v)
    {
        if(v == null)
        {
            // Null becomes the shared default instance, so the receiver decodes three default
            // strings instead of a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * The arguments are stored without checks, so null values stay null until the object is
     * written.
     */
    public ModifyExpressImgFlagRequest(String userId, String expressId, String imgFlag)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.imgFlag = imgFlag;
    }

    private static final ModifyExpressImgFlagRequest __nullMarshalValue = new ModifyExpressImgFlagRequest();

    public static final long serialVersionUID = -491486898L;
}
