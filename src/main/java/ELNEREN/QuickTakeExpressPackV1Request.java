/*
 * Holds a request of four strings, userId, mailNum, outType and imgFlag, and moves them to and
 * from an IceInternal.BasicStream in that order. The static __read fills a caller's instance or a
 * new one. The static __write sends a default instance of four empty strings when given null.
 * equals and hashCode use the same four fields, and clone copies them shallowly.
 */
package ELNEREN;

public class QuickTakeExpressPackV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String outType;

    public String imgFlag;

    /**
     * All four strings start as "", so the default instance used for null writes never carries a
     * null string.
     */
    public QuickTakeExpressPackV1Request()
    {
        this.userId = "";
        this.mailNum = "";
        this.outType = "";
        this.imgFlag = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV1Request r = null;
        if(rhs instanceof QuickTakeExpressPackV1Request)
        {
            r = (QuickTakeExpressPackV1Request)rhs;
        }

        if(r != null)
        {
            // Each string field follows the same rule: an identical reference or two nulls match,
            // a null against any string fails, and otherwise content equality decides; for example
            // mailNum "" against mailNum null returns false.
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

            // Reached only after all four fields matched.
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash starts at 5381, then mixes in the type id and the four fields in the order
        // equals compares them, so equal objects get equal hash codes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        return __h;
    }

    @Override
    public QuickTakeExpressPackV1Request
    clone()
    {
        QuickTakeExpressPackV1Request o = null;
        try
        {
            o = (QuickTakeExpressPackV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This sequence is the wire layout. Inserting or moving a field here without the same
        // change in __read shifts every later string into the wrong field on the reading side.
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeString(outType);
        __os.writeString(imgFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites the fields of this object in place, in the same order __write used.
        userId = __is.readString();
        mailNum = __is.readString();
        outType = __is.readString();
        imgFlag = __is.readString();
    }

    /**
     * Keeps the arguments as given, so nulls are possible, unlike after the no-argument
     * constructor.
     */
    public QuickTakeExpressPackV1Request(String userId, String mailNum, String outType, String imgFlag)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.outType = outType;
        this.imgFlag = imgFlag;
    }

    public static QuickTakeExpressPackV1Request
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV1Request v)
    {
        // Reuses the caller's v when provided; only a null v leads to a fresh instance.
        if(v == null)
        {
            v = new QuickTakeExpressPackV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV1Request v)
    {
        if(v == null)
        {
            // A null value is sent as four empty strings, so the reader never receives null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMailNum() {
        return mailNum;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public String getOutType() {
        return outType;
    }

    public void setOutType(String outType) {
        this.outType = outType;
    }

    public String getImgFlag() {
        return imgFlag;
    }

    public void setImgFlag(String imgFlag) {
        this.imgFlag = imgFlag;
    }

    private static final QuickTakeExpressPackV1Request __nullMarshalValue;

    /**
     * Java serialization checks this value, and altering it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -1008210488L;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackV1Request();
    }
}
