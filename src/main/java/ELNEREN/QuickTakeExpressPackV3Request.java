/*
 * Carries six string fields of a quick-take request and transfers them over an Ice stream. The
 * instance __write puts userId, mailNum, callee, packNum, outType and imgFlag on the stream in
 * that order, and the instance __read takes them back in the same order, so any change must be
 * made to both and to every peer. The static helpers fill a supplied or fresh object on read and
 * substitute an all-empty default when writing null. equals and hashCode agree because they use
 * the same fields.
 */
package ELNEREN;

/**
 * 
 * 快捷开包请求
 * 
**/

public class QuickTakeExpressPackV3Request implements Cloneable, java.io.Serializable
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
     * Starts all six fields as empty strings, never null. The static __write relies on one such
     * instance to stand for null.
     */
    public QuickTakeExpressPackV3Request()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
        this.imgFlag = "";
    }

    /**
     * The order must match __write exactly. Nothing on the stream identifies a field, so a swapped
     * pair of reads would silently exchange the two values.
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
     * This sequence is the wire layout of the type, so changing it breaks any reader built for the
     * current order.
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
     * Checks each field with the same three-way test. Identical references, including two nulls,
     * pass; a null on only one side fails; and otherwise String.equals decides. For example,
     * outType "" against null returns false, while null against null passes. A null argument or
     * another type returns false.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickTakeExpressPackV3Request __r = null;
        if(__rhs instanceof QuickTakeExpressPackV3Request)
        {
            __r = (QuickTakeExpressPackV3Request)__rhs;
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
     * Seeds 5381, adds the scoped type name, then adds each of the six fields in the order equals
     * tests them, which keeps equal requests at equal hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV3Request");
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
     * Object.clone gives a shallow copy. Because the fields are immutable strings that the setters
     * replace rather than alter, the copy and the original change independently.
     */
    public QuickTakeExpressPackV3Request
    clone()
    {
        QuickTakeExpressPackV3Request o = null;
        try
        {
            o = (QuickTakeExpressPackV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Java serialization compares this stamp, and a change rejects instances serialized under the
     * old value.
     */
    public static final long serialVersionUID = 593915879L;

    /**
     * Reads into the given instance so a caller can reuse it; when that instance is null, it
     * creates one. Either way, the filled object is returned.
     */
    static public QuickTakeExpressPackV3Request
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV3Request __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is sent as the all-empty default, so the receiver sees a request with six empty strings
     * rather than any null marker.
     */
    static public void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV3Request __v)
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
     * Assigns each argument directly; nulls are kept, unlike the empty strings that the
     * no-argument constructor sets.
     */
    public QuickTakeExpressPackV3Request(String userId, String mailNum, String callee, String packNum, String outType, String imgFlag)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.outType = outType;
        this.imgFlag = imgFlag;
    }

    /**
     * This single shared instance is what every null write serializes, so its field values define
     * the wire form of null.
     */
    private static final QuickTakeExpressPackV3Request __nullMarshalValue =
        new QuickTakeExpressPackV3Request();
}
