/*
 * Holds the result of a batch call and carries it over an Ice stream: an int code, an error
 * message and an array of ExpressPackV2 entries. __write emits retCode, errMsg and then the array
 * through ExpressPackV2Arrays, and __read consumes them in the same order. The static helpers send
 * a default instance in place of null and create a target when none is passed.
 */
package ELNEREN;

public class TakeExpressPackBatchV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
    public String errMsg;
    public ExpressPackV2[] expressPackLst;

    /**
     * retCode starts at 0 and expressPackLst at null; only errMsg is set, to "".
     */
    public TakeExpressPackBatchV1Response()
    {
        this.errMsg = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackBatchV1Response r = null;
        if(rhs instanceof TakeExpressPackBatchV1Response)
        {
            r = (TakeExpressPackBatchV1Response)rhs;
        }

        if(r != null)
        {
            // retCode is a primitive, so plain != settles it; the string and the array below need
            // null-aware checks.
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Equal only when both arrays are null, or when they have the same length and each
            // pair of entries is equal by ExpressPackV2.equals.
            if(!java.util.Arrays.equals(this.expressPackLst, r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public ExpressPackV2[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and the type ID, then adds retCode, errMsg and the array in the order
        // that equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void setErrMsg(String ___errMsg)
    {
        errMsg = ___errMsg;
    }

    public void setExpressPackLst(ExpressPackV2[] ___expressPackLst)
    {
        expressPackLst = ___expressPackLst;
    }

    public void setRetCode(int ___retCode)
    {
        retCode = ___retCode;
    }

    @Override
    public TakeExpressPackBatchV1Response clone()
    {
        TakeExpressPackBatchV1Response c = null;
        try
        {
            // The shallow copy shares the expressPackLst array and its ExpressPackV2 entries with
            // the original.
            c = (TakeExpressPackBatchV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ExpressPackV2
    getExpressPackLst(int _index)
    {
        // Fails with NullPointerException while the array is null, and with
        // ArrayIndexOutOfBoundsException outside 0 to length-1.
        return expressPackLst[_index];
    }

    public void
    setExpressPackLst(int _index, ExpressPackV2 val)
    {
        expressPackLst[_index] = val;
    }

    public TakeExpressPackBatchV1Response(int retCode, String errMsg, ExpressPackV2[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order retCode, errMsg, array must match __read exactly, because the stream is
        // decoded by position.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV2Arrays.writeArray(__os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV2Arrays.readArray(__is);
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackBatchV1Response __v)
    {
        // A null response goes out as the default: retCode 0, errMsg "" and a null array.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackBatchV1Response __read(IceInternal.BasicStream __is,
                                                        TakeExpressPackBatchV1Response __v)
    {
        // A fresh instance is made only when the caller passes none to fill.
        if(__v == null)
        {
            __v = new TakeExpressPackBatchV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this number, so changing it makes instances serialized earlier
     * fail to load.
     */
    public static final long serialVersionUID = 1011240260L;

    private static final TakeExpressPackBatchV1Response __nullMarshalValue = new TakeExpressPackBatchV1Response();
}
