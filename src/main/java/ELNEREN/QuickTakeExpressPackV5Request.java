/*
 * Carries the seven string arguments of a quick-take request and moves them through an Ice
 * BasicStream. __write emits the strings in declaration order, and __read reads them back in that
 * order into the same fields. The static overloads wrap that pair: a null value is written as a
 * default instance, and a passed-in instance is reused on read. equals, hashCode and clone all
 * work field by field over the same seven strings.
 */
package ELNEREN;

public class QuickTakeExpressPackV5Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public String imgFlag;

    public String outSource;

    /**
     * Every field starts as "" rather than null. The full constructor, by contrast, stores what it
     * is given, nulls included.
     */
    public QuickTakeExpressPackV5Request()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
        this.imgFlag = "";
        this.outSource = "";
    }

    public QuickTakeExpressPackV5Request(String userId, String mailNum, String callee, String packNum, String outType, String imgFlag, String outSource)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.outType = outType;
        this.imgFlag = imgFlag;
        this.outSource = outSource;
    }

    /**
     * Each field is first compared by reference, which covers two nulls and shared strings, and
     * then by String.equals. A null against a non-null fails the match. The first field that
     * differs returns false. A null rhs or one of another type leaves r null, which also gives
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV5Request r = null;
        if(rhs instanceof QuickTakeExpressPackV5Request)
        {
            r = (QuickTakeExpressPackV5Request)rhs;
        }

        if(r != null)
        {
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.mailNum != r.mailNum)
            {
                if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != r.packNum)
            {
                if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            if(this.outType != r.outType)
            {
                if(this.outType == null || r.outType == null || !this.outType.equals(r.outType))
                {
                    return false;
                }
            }
            if(this.imgFlag != r.imgFlag)
            {
                if(this.imgFlag == null || r.imgFlag == null || !this.imgFlag.equals(r.imgFlag))
                {
                    return false;
                }
            }
            if(this.outSource != r.outSource)
            {
                if(this.outSource == null || r.outSource == null || !this.outSource.equals(r.outSource))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getImgFlag()
    {
        return imgFlag;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getOutSource()
    {
        return outSource;
    }

    public String
    getOutType()
    {
        return outType;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        // The hash starts from 5381 and mixes in the type id and then the seven fields in
        // declaration order. Changing that order changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        return __h;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setImgFlag(String imgFlag)
    {
        this.imgFlag = imgFlag;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    public void
    setOutType(String outType)
    {
        this.outType = outType;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * The copy is shallow, but the fields are immutable Strings that are only ever reassigned, so
     * the clone and the original cannot affect each other.
     */
    public QuickTakeExpressPackV5Request
    clone()
    {
        QuickTakeExpressPackV5Request o = null;
        try
        {
            o = (QuickTakeExpressPackV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Field order is the wire format: userId, mailNum, callee, packNum, outType, imgFlag,
        // outSource. It must match __read here and the peer's layout, because a swap silently
        // moves values into the wrong fields.
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(outType);
        __os.writeString(imgFlag);
        __os.writeString(outSource);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Every field is overwritten, so values set earlier on a reused instance do not survive a
        // read.
        userId = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        outType = __is.readString();
        imgFlag = __is.readString();
        outSource = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV5Request __v)
    {
        // For a null request, the default instance's seven empty strings are written. The receiver
        // then cannot tell it apart from a real request whose fields are all "".
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV5Request
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV5Request __v)
    {
        // Returns the same object it was given when __v is non-null, so callers may ignore the
        // return value in that case.
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV5Request();
        }
        __v.__read(__is);
        return __v;
    }

    static private final  QuickTakeExpressPackV5Request __nullMarshalValue = new  QuickTakeExpressPackV5Request();

    /**
     * This is the Java serialization version tag. Instances serialized under a different value
     * will not deserialize.
     */
    public static final long serialVersionUID = 2109230325L;

}
