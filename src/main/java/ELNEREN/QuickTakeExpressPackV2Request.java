/*
 * Carries six string fields of a quick-take request and moves them to and from an Ice stream. The
 * instance __write emits the fields in a fixed order, and the instance __read consumes them in
 * that same order, so the two must change together and both ends of a connection must agree on it.
 * The static __read and __write wrap them: the first reuses or creates the target object, and the
 * second writes an all-empty default when given null. equals and hashCode cover the same six
 * fields.
 */
package ELNEREN;

/**
 * 
 * 快捷开包请求
 * 
**/

public class QuickTakeExpressPackV2Request implements Cloneable, java.io.Serializable
{
    /**
     * 用户ID
     **/
    public String userId;

    /**
     * 运单号
     **/
    public String mailNum;

    /**
     * 收件人
     **/
    public String callee;

    public String packNum;

    public String outType;

    public String imgFlag;

    /**
     * Every field starts as an empty string rather than null, and the static __write sends one
     * such instance whenever it is given null.
     */
    public QuickTakeExpressPackV2Request()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
        this.imgFlag = "";
    }

    /**
     * Reads in the same order that __write emits. The stream carries no field names, so reading in
     * any other order would put each value into the wrong field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
    }

    /**
     * Adding, removing or reordering a write here changes the wire layout that every reader of
     * this type depends on.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
    }

    /**
     * Compares the six fields in turn. The reference test lets two nulls match, a null against a
     * string fails, and otherwise String.equals decides. For example, userId null on both sides
     * passes, but null against an empty string returns false. Null or any object of another type
     * gives false.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickTakeExpressPackV2Request __r = null;
        if(__rhs instanceof QuickTakeExpressPackV2Request)
        {
            __r = (QuickTakeExpressPackV2Request)__rhs;
        }

        if(__r != null)
        {
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.mailNum != __r.mailNum)
            {
                if(this.mailNum == null || __r.mailNum == null || !this.mailNum.equals(__r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null || !this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != __r.packNum)
            {
                if(this.packNum == null || __r.packNum == null || !this.packNum.equals(__r.packNum))
                {
                    return false;
                }
            }
            if(this.outType != __r.outType)
            {
                if(this.outType == null || __r.outType == null || !this.outType.equals(__r.outType))
                {
                    return false;
                }
            }
            if(this.imgFlag != __r.imgFlag)
            {
                if(this.imgFlag == null || __r.imgFlag == null || !this.imgFlag.equals(__r.imgFlag))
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
        return this.callee;
    }

    public String
    getImgFlag()
    {
        return this.imgFlag;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getOutType()
    {
        return this.outType;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    /**
     * Starts at 5381, mixes in the scoped type name, then mixes in each field that equals
     * compares, so equal requests produce equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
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
     * Makes a shallow copy through Object.clone. The strings are immutable and the setters only
     * replace references, so changing the copy leaves this request untouched.
     */
    public QuickTakeExpressPackV2Request
    clone()
    {
        QuickTakeExpressPackV2Request o = null;
        try
        {
            o = (QuickTakeExpressPackV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Version stamp for Java serialization; changing it stops previously serialized instances from
     * being read back into this class.
     */
    public static final long serialVersionUID = -1648103418L;

    /**
     * Fills the instance passed in, or a new one when it is null, and returns whichever instance
     * was filled.
     */
    static public QuickTakeExpressPackV2Request
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV2Request __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request goes out as the all-empty default, so the reader gets six empty strings and
     * cannot tell it apart from a request whose fields were all empty.
     */
    static public void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV2Request __v)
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
     * Stores the arguments as given; unlike the no-argument constructor, it leaves nulls in place.
     */
    public QuickTakeExpressPackV2Request(String userId, String mailNum, String callee, String packNum, String outType, String imgFlag)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.outType = outType;
        this.imgFlag = imgFlag;
    }

    /**
     * Every null write in this class serializes this single instance, so changing its fields would
     * change what null looks like on the wire.
     */
    private static final QuickTakeExpressPackV2Request __nullMarshalValue = new QuickTakeExpressPackV2Request();
}
