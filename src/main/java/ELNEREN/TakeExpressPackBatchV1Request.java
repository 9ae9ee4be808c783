/*
 * Holds the input of a batch call (a user ID, a type, a list of express IDs and four more strings)
 * and moves it across an Ice connection. The instance __write and __read put the seven fields on
 * an IceInternal.BasicStream and take them back off in one fixed order, and the ID list goes
 * through VoucherStringSeqHelper. The static __write and __read wrap them: a null request is sent
 * as a default one, and a target is created when none is given. equals and hashCode visit the
 * fields in that same order.
 */
package ELNEREN;

public class TakeExpressPackBatchV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;
    public String outType;
    /**
     * This is the only field the default constructor leaves null. The indexed accessors below use
     * it directly, so they throw NullPointerException until an array is set or read from a stream.
     */
    public String[] expressIds;
    public String imgFlag;
    public String outWay;
    public String outRemark;
    public String outSource;

    /**
     * Sets every string to "" rather than null, so a fresh request carries empty text, while
     * expressIds stays null.
     */
    public TakeExpressPackBatchV1Request()
    {
        this.userId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
        this.outRemark = "";
        this.outSource = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // r stays null when rhs is null or of another type, and control then falls through to the
        // final return false.
        TakeExpressPackBatchV1Request r = null;
        if(rhs instanceof TakeExpressPackBatchV1Request)
        {
            r = (TakeExpressPackBatchV1Request)rhs;
        }

        if(r != null)
        {
            // The reference check passes when both values are null or are the same String.
            // Otherwise both must be non-null and equal by content, so null against "" gives
            // false.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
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
            // Arrays.equals compares element by element and treats two null arrays as equal. For
            // example, {"a","b"} equals another {"a","b"} but not {"b","a"} or {"a"}.
            if(!java.util.Arrays.equals(this.expressIds, r.expressIds))
            {
                return false;
            }
            if(this.imgFlag != r.imgFlag)
            {
                if(this.imgFlag == null || r.imgFlag == null || !this.imgFlag.equals(r.imgFlag))
                {
                    return false;
                }
            }
            if(this.outWay != r.outWay)
            {
                if(this.outWay == null || r.outWay == null || !this.outWay.equals(r.outWay))
                {
                    return false;
                }
            }
            if(this.outRemark != r.outRemark)
            {
                if(this.outRemark == null || r.outRemark == null || !this.outRemark.equals(r.outRemark))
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

    /**
     * Returns the stored array itself, so edits the caller makes to it change this request.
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
    getOutWay()
    {
        return outWay;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381, mixes in the Ice type ID string, then folds in each field in the same
        // order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIds);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, outRemark);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        return __h;
    }

    public void setExpressIds(String[] ___expressIds)
    {
        expressIds = ___expressIds;
    }

    public void setImgFlag(String ___imgFlag)
    {
        imgFlag = ___imgFlag;
    }

    public void setOutRemark(String ___outRemark)
    {
        outRemark = ___outRemark;
    }

    public void setOutSource(String ___outSource)
    {
        outSource = ___outSource;
    }

    public void setOutType(String ___outType)
    {
        outType = ___outType;
    }

    public void setOutWay(String ___outWay)
    {
        outWay = ___outWay;
    }

    public void setUserId(String ___userId)
    {
        userId = ___userId;
    }

    @Override
    public TakeExpressPackBatchV1Request clone()
    {
        TakeExpressPackBatchV1Request c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone and the original share one
            // expressIds array; the strings are shared too, but they are immutable.
            c = (TakeExpressPackBatchV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so super.clone does not throw here and c is set before
        // it is returned.
        return c;
    }

    public String
    getExpressIds(int _index)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0 to length-1, and
        // NullPointerException while expressIds is null.
        return expressIds[_index];
    }

    public void
    setExpressIds(int _index, String val)
    {
        expressIds[_index] = val;
    }

    public TakeExpressPackBatchV1Request(String userId, String outType, String[] expressIds, String imgFlag, String outWay, String outRemark, String outSource)
    {
        this.userId = userId;
        this.outType = outType;
        // Keeps the caller's array rather than a copy, so later changes to that array show up in
        // this request.
        this.expressIds = expressIds;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
        this.outRemark = outRemark;
        this.outSource = outSource;
    }

    /**
     * Writes userId, outType, expressIds, imgFlag, outWay, outRemark and outSource in that order.
     * The receiver reads by position, so __read must keep exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(outType);
        VoucherStringSeqHelper.writeStringSeq(__os, expressIds);
        __os.writeString(imgFlag);
        __os.writeString(outWay);
        __os.writeString(outRemark);
        __os.writeString(outSource);
    }

    /**
     * Overwrites all seven fields of this instance in place, in the same order that __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        outType = __is.readString();
        expressIds = VoucherStringSeqHelper.readStringSeq(__is);
        imgFlag = __is.readString();
        outWay = __is.readString();
        outRemark = __is.readString();
        outSource = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackBatchV1Request __v)
    {
        // A null request is sent as the shared default instance, so the receiver decodes empty
        // strings instead of a missing value.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackBatchV1Request __read(IceInternal.BasicStream __is, TakeExpressPackBatchV1Request __v)
    {
        // Reuses the caller's instance when one is given, replacing its old values; otherwise it
        // builds a fresh one to read into.
        if(__v == null)
        {
            __v = new TakeExpressPackBatchV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this number, so changing it makes instances serialized earlier
     * fail to load.
     */
    public static final long serialVersionUID = 718842163L;

    /**
     * Default instance that the static __write sends in place of null; nothing in this class
     * modifies it.
     */
    private static final TakeExpressPackBatchV1Request __nullMarshalValue = new TakeExpressPackBatchV1Request();
}
