/*
 * Holds an int retCode, a String errMsg and an array of ExpressPackV2, moves them through an Ice
 * stream and compares them by value. __write emits the int, the string and then the array through
 * ExpressPackV2Arrays, and __read consumes them in that same order. equals checks the array
 * element by element through Arrays.equals, and hashCode covers the same three fields. The static
 * helpers handle a null instance, and the indexed accessors work on the stored array directly.
 */
package ELNEREN;

public class CancelTakeExpressPackBatchResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    /**
     * expressPackLst is left null, so the indexed accessors throw NullPointerException until an
     * array is assigned.
     */
    public CancelTakeExpressPackBatchResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The array is the last item on the stream, so it is read after retCode and errMsg to
        // mirror __write.
        this.expressPackLst = ExpressPackV2Arrays.readArray(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2Arrays.writeArray(__os, this.expressPackLst);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CancelTakeExpressPackBatchResponse __r = null;
        if(__rhs instanceof CancelTakeExpressPackBatchResponse)
        {
            __r = (CancelTakeExpressPackBatchResponse)__rhs;
        }

        if(__r != null)
        {
            // The int is compared first; a differing retCode returns false without looking at the
            // message or the array.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals requires equal lengths and then compares each pair of elements with
            // ExpressPackV2's equals; two null arrays count as equal.
            if(!java.util.Arrays.equals(this.expressPackLst, __r.expressPackLst))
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
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackBatchResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The array is hashed last, matching the fields equals compares, so equal responses hash
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV2[] _expressPackLst)
    {
        this.expressPackLst = _expressPackLst;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public CancelTakeExpressPackBatchResponse
    clone()
    {
        CancelTakeExpressPackBatchResponse c = null;
        try
        {
            // The clone shares the same expressPackLst array and the same ExpressPackV2 objects,
            // so a change made through either response is visible in both.
            c = (CancelTakeExpressPackBatchResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public ExpressPackV2
    getExpressPackLst(int index)
    {
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        return this.expressPackLst[index];
    }

    public void
    setExpressPackLst(int index, ExpressPackV2 val)
    {
        // Replaces an element in the stored array, which a clone or the constructor's caller may
        // also hold.
        this.expressPackLst[index] = val;
    }

    public static CancelTakeExpressPackBatchResponse
    __read(IceInternal.BasicStream __is, CancelTakeExpressPackBatchResponse v)
    {
        if(v == null)
        {
            // Allocates only for a null argument; a given response is refilled from the stream and
            // returned.
            v = new CancelTakeExpressPackBatchResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelTakeExpressPackBatchResponse v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0, an empty errMsg and a null array passed to
            // ExpressPackV2Arrays.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CancelTakeExpressPackBatchResponse __nullMarshalValue =
        new CancelTakeExpressPackBatchResponse();

    /**
     * Java serialization refuses stored instances whose identifier differs from this value.
     */
    public static final long serialVersionUID = -508416603L;

    public CancelTakeExpressPackBatchResponse(int retCode, String errMsg, ExpressPackV2[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // The array is kept by reference, so the caller and this response share it.
        this.expressPackLst = expressPackLst;
    }
}
