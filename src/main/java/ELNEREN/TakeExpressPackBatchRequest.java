/*
 * Describes a batch request made of a user id, an outType, an array of express ids and three more
 * strings. It offers field getters and setters, indexed access to the id array, value equality,
 * hashing, shallow cloning and marshaling. __write and __read handle the six fields in one order,
 * with the array encoded by VoucherStringSeqHelper between outType and imgFlag. The static helpers
 * write a shared default for null and fill a given or fresh object on read.
 */
package ELNEREN;

public class TakeExpressPackBatchRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String outType;

    public String[] expressIds;

    public String imgFlag;

    public String outWay;

    public String outRemark;

    /**
     * The five strings start empty but expressIds stays null.
     */
    public TakeExpressPackBatchRequest()
    {
        this.userId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
        this.outRemark = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackBatchRequest _r = null;
        if(rhs instanceof TakeExpressPackBatchRequest)
        {
            _r = (TakeExpressPackBatchRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(outType != _r.outType)
            {
                if(outType == null || _r.outType == null || !outType.equals(_r.outType))
                {
                    return false;
                }
            }
            // Compares the arrays element by element; two null arrays are equal, and null against
            // an empty array is not.
            if(!java.util.Arrays.equals(expressIds, _r.expressIds))
            {
                return false;
            }
            if(imgFlag != _r.imgFlag)
            {
                if(imgFlag == null || _r.imgFlag == null || !imgFlag.equals(_r.imgFlag))
                {
                    return false;
                }
            }
            if(outWay != _r.outWay)
            {
                if(outWay == null || _r.outWay == null || !outWay.equals(_r.outWay))
                {
                    return false;
                }
            }
            if(outRemark != _r.outRemark)
            {
                if(outRemark == null || _r.outRemark == null || !outRemark.equals(_r.outRemark))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the live array, not a copy, so writes through it change this request.
     */
    public String[]
    getExpressIds()
    {
        return expressIds;
    }

    public String
    getImgFlag()
    {
        return imgFlag;
    }

    public String
    getOutRemark()
    {
        return outRemark;
    }

    public String
    getOutType()
    {
        return outType;
    }

    public String
    getOutWay()
    {
        return outWay;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchRequest");
        // Feeds the six fields in the same order that equals compares them, so equal requests hash
        // equally.
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIds);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, outRemark);
        return __h;
    }

    /**
     * Stores the caller's array reference as is.
     */
    public void
    setExpressIds(String[] _expressIds)
    {
        expressIds = _expressIds;
    }

    public void
    setImgFlag(String _imgFlag)
    {
        imgFlag = _imgFlag;
    }

    public void
    setOutRemark(String _outRemark)
    {
        outRemark = _outRemark;
    }

    public void
    setOutType(String _outType)
    {
        outType = _outType;
    }

    public void
    setOutWay(String _outWay)
    {
        outWay = _outWay;
    }

    public void
    setUserId(String _userId)
    {
        userId = _userId;
    }

    public TakeExpressPackBatchRequest
    clone()
    {
        TakeExpressPackBatchRequest c = null;
        try
        {
            // The copy shares the expressIds array with the original, so setExpressIds(int,
            // String) on one shows through the other.
            c = (TakeExpressPackBatchRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is userId, outType, expressIds, imgFlag, outWay, outRemark; __read must keep
        // it.
        __os.writeString(userId);
        __os.writeString(outType);
        VoucherStringSeqHelper.writeStringSeq(__os, expressIds);
        __os.writeString(imgFlag);
        __os.writeString(outWay);
        __os.writeString(outRemark);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        outType = __is.readString();
        expressIds = VoucherStringSeqHelper.readStringSeq(__is);
        imgFlag = __is.readString();
        outWay = __is.readString();
        outRemark = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressPackBatchRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as five empty strings with expressIds null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackBatchRequest
    __read(IceInternal.BasicStream __is, TakeExpressPackBatchRequest __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressPackBatchRequest();
        }
        // Fills the given request in place, or a new one when null was passed.
        __v.__read(__is);
        return __v;
    }

    /**
     * Indexes straight into the array: it throws NullPointerException while expressIds is null,
     * and ArrayIndexOutOfBoundsException for _i outside 0 to length-1, such as _i = 3 on a
     * three-element array.
     */
    public String
    getExpressIds(int _i)
    {
        return expressIds[_i];
    }

    /**
     * Replaces one element in place; it cannot grow the array, and it throws the same exceptions
     * as the indexed getter.
     */
    public void
    setExpressIds(int _i, String _val)
    {
        expressIds[_i] = _val;
    }

    public static final long serialVersionUID = 634218432L;

    private static final TakeExpressPackBatchRequest __nullMarshalValue = new TakeExpressPackBatchRequest();

    /**
     * Keeps every argument as given, including the array reference.
     */
    public TakeExpressPackBatchRequest(String userId, String outType, String[] expressIds, String imgFlag, String outWay, String outRemark)
    {
        this.userId = userId;
        this.outType = outType;
        this.expressIds = expressIds;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
        this.outRemark = outRemark;
    }
}
