/*
 * Carries six request fields, namely a user id, a mail number, an override flag and three
 * pack-number strings, and moves them over an Ice BasicStream. __write and __read handle the
 * fields in the same fixed order, with the flag written as a bool between the strings. The static
 * helpers read into a given or new instance, and they write a shared all-empty instance for null.
 * equals and hashCode cover all six fields.
 */
package ELNEREN;

public class PrintLabelRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public boolean overridePackNumFlag;

    public String packNumPrefix;

    public String packNum;

    public String packNumModel;

    /**
     * All strings start as "" and the flag starts as false, which is also what the receiver gets
     * when null is written through the static __write.
     */
    public PrintLabelRequest()
    {
        this.userId = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.packNumModel = "";
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public void
    setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    /**
     * isOverridePackNumFlag and getOverridePackNumFlag both return the same field, so either may
     * be used.
     */
    public boolean
    isOverridePackNumFlag()
    {
        return overridePackNumFlag;
    }

    public void
    setOverridePackNumFlag(boolean _overridePackNumFlag)
    {
        this.overridePackNumFlag = _overridePackNumFlag;
    }

    public boolean
    getOverridePackNumFlag()
    {
        return overridePackNumFlag;
    }

    public String
    getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public void
    setPackNumPrefix(String _packNumPrefix)
    {
        this.packNumPrefix = _packNumPrefix;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public void
    setPackNum(String _packNum)
    {
        this.packNum = _packNum;
    }

    public String
    getPackNumModel()
    {
        return packNumModel;
    }

    public void
    setPackNumModel(String _packNumModel)
    {
        this.packNumModel = _packNumModel;
    }

    @Override
    public PrintLabelRequest
    clone()
    {
        PrintLabelRequest c = null;
        try
        {
            // The fields are immutable strings and a boolean, so this shallow copy behaves as an
            // independent one.
            c = (PrintLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    /**
     * Unlike the no-argument constructor, this one stores whatever is passed, including null
     * strings.
     */
    public PrintLabelRequest(String userId, String mailNum, boolean overridePackNumFlag, String packNumPrefix, String packNum, String packNumModel)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.overridePackNumFlag = overridePackNumFlag;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.packNumModel = packNumModel;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order is userId, mailNum, the flag, packNumPrefix, packNum, packNumModel, and __read
        // must consume the fields in exactly this order. Swapping two of the strings would
        // silently swap their values on the receiving side.
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeBool(overridePackNumFlag);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeString(packNumModel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
        overridePackNumFlag = __is.readBool();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        packNumModel = __is.readString();
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PrintLabelRequest __r = null;
        if(__rhs instanceof PrintLabelRequest)
        {
            __r = (PrintLabelRequest)__rhs;
        }

        if(__r != null)
        {
            // Example: userId null on both sides passes this check, while null against "" fails
            // it, as does "a" against "b".
            if(userId != __r.userId && (userId == null || __r.userId == null || !userId.equals(__r.userId)))
            {
                return false;
            }
            if(mailNum != __r.mailNum && (mailNum == null || __r.mailNum == null || !mailNum.equals(__r.mailNum)))
            {
                return false;
            }
            if(overridePackNumFlag != __r.overridePackNumFlag)
            {
                return false;
            }
            if(packNumPrefix != __r.packNumPrefix && (packNumPrefix == null || __r.packNumPrefix == null || !packNumPrefix.equals(__r.packNumPrefix)))
            {
                return false;
            }
            if(packNum != __r.packNum && (packNum == null || __r.packNum == null || !packNum.equals(__r.packNum)))
            {
                return false;
            }
            if(packNumModel != __r.packNumModel && (packNumModel == null || __r.packNumModel == null || !packNumModel.equals(__r.packNumModel)))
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
        // The type id goes in first and the fields follow in declaration order, so reordering
        // these lines changes every hash value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PrintLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, overridePackNumFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        return __h;
    }

    /**
     * Changing this number stops Java serialization from reading instances that were stored under
     * the old number.
     */
    public static final long serialVersionUID = -1307639877L;

    public static PrintLabelRequest __read(IceInternal.BasicStream __is, PrintLabelRequest v)
    {
        if(v == null)
        {
            v = new PrintLabelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PrintLabelRequest v)
    {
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
     * This instance is shared and never changed in this class; writing null sends its empty
     * strings and false flag.
     */
    private static final PrintLabelRequest __nullMarshalValue = new PrintLabelRequest();
}
