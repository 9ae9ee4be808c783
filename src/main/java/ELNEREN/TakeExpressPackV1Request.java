/*
 * Carries the four strings of a single pick-up call (user ID, express ID, outType and imgFlag) and
 * moves them over an Ice stream. __write and __read handle the strings in that fixed order. equals
 * and hashCode use the same fields in the same sequence, so two requests are equal exactly when
 * all four strings match or are both null. The static helpers send a default request for null and
 * create a target when none is passed.
 */
package ELNEREN;

//取货
public class TakeExpressPackV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId; //用户ID
    public String expressId; //快递ID
    public String outType;
    public String imgFlag;

    /**
     * All four strings start as "", so a default request never holds a null string.
     */
    public TakeExpressPackV1Request()
    {
        this.userId = "";
        this.expressId = "";
        this.outType = "";
        this.imgFlag = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV1Request r = null;
        if(rhs instanceof TakeExpressPackV1Request)
        {
            r = (TakeExpressPackV1Request)rhs;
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
            if(this.expressId != r.expressId)
            {
                if(this.expressId == null || r.expressId == null || !this.expressId.equals(r.expressId))
                {
                    return false;
                }
            }
            // Same null-aware rule as the fields above: both null or the same reference counts as
            // equal, and one null against one set value does not.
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

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getImgFlag()
    {
        return imgFlag;
    }

    public String
    getOutType()
    {
        return outType;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381 and the type ID, then mixes in userId, expressId, outType and imgFlag
        // in the same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        return __h;
    }

    public void setExpressId(String ___expressId)
    {
        expressId = ___expressId;
    }

    public void setImgFlag(String ___imgFlag)
    {
        imgFlag = ___imgFlag;
    }

    public void setOutType(String ___outType)
    {
        outType = ___outType;
    }

    public void setUserId(String ___userId)
    {
        userId = ___userId;
    }

    @Override
    public TakeExpressPackV1Request clone()
    {
        TakeExpressPackV1Request c = null;
        try
        {
            // Every field is an immutable String, so the shallow copy can be changed without
            // affecting the original.
            c = (TakeExpressPackV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Takes the values as given, so passing null here leaves a field null, unlike the default
     * constructor.
     */
    public TakeExpressPackV1Request(String userId, String expressId, String outType, String imgFlag)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.outType = outType;
        this.imgFlag = imgFlag;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes userId, expressId, outType and imgFlag. The reader consumes them by position, so
        // adding or reordering a field has to be done in both __write and __read.
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(outType);
        __os.writeString(imgFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads back into this instance in the same order that __write used, replacing all four
        // values.
        userId = __is.readString();
        expressId = __is.readString();
        outType = __is.readString();
        imgFlag = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV1Request __v)
    {
        if(__v == null)
        {
            // Null goes out as the shared default, which holds four empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackV1Request __read(IceInternal.BasicStream __is, TakeExpressPackV1Request __v)
    {
        if(__v == null)
        {
            // A fresh instance is created only when the caller passes none to fill.
            __v = new TakeExpressPackV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this number, so changing it breaks loading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -295479195L;

    private static final TakeExpressPackV1Request __nullMarshalValue = new TakeExpressPackV1Request();
}
