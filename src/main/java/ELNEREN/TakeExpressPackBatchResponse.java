/*
 * Holds a batch result: a return code, an error message and an array of ExpressPackV2. It has
 * getters and setters, indexed access to the array, value equality, hashing, shallow cloning and
 * marshaling. The fields travel as retCode, errMsg, then the array through ExpressPackV2Arrays,
 * and __read reads them in that same order. The static helpers write a shared default for null and
 * fill a supplied or fresh object on read.
 */
package ELNEREN;

public class TakeExpressPackBatchResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    /**
     * retCode defaults to 0, errMsg to empty, and expressPackLst to null.
     */
    public TakeExpressPackBatchResponse()
    {
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackBatchResponse _r = null;
        if(rhs instanceof TakeExpressPackBatchResponse)
        {
            _r = (TakeExpressPackBatchResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals calls ExpressPackV2.equals pairwise; two null arrays match, and arrays
            // of different lengths never do.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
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

    /**
     * Hands out the live array, so callers share it with this response.
     */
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

    public int
    hashCode()
    {
        int __h = 5381;
        // Hashes the type name and the three fields in the same order that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    /**
     * Stores the reference without copying.
     */
    public void
    setExpressPackLst(ExpressPackV2[] _expressPackLst)
    {
        expressPackLst = _expressPackLst;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public TakeExpressPackBatchResponse
    clone()
    {
        TakeExpressPackBatchResponse c = null;
        try
        {
            // The shallow copy shares expressPackLst, so replacing an element through either
            // object affects both.
            c = (TakeExpressPackBatchResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the int, then the string, then the array; __read depends on this exact sequence.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV2Arrays.writeArray(__os, expressPackLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV2Arrays.readArray(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressPackBatchResponse __v)
    {
        if(__v == null)
        {
            // null goes out as retCode 0, an empty errMsg and a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackBatchResponse
    __read(IceInternal.BasicStream __is, TakeExpressPackBatchResponse __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressPackBatchResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Throws NullPointerException while expressPackLst is null, and ArrayIndexOutOfBoundsException
     * for an index outside 0 to length-1.
     */
    public ExpressPackV2
    getExpressPackLst(int _i)
    {
        return expressPackLst[_i];
    }

    /**
     * Replaces an existing element only; it cannot extend the array.
     */
    public void
    setExpressPackLst(int _i, ExpressPackV2 _val)
    {
        expressPackLst[_i] = _val;
    }

    public static final long serialVersionUID = 777485443L;

    private static final TakeExpressPackBatchResponse __nullMarshalValue = new TakeExpressPackBatchResponse();

    /**
     * Assigns the arguments directly, keeping the caller's array.
     */
    public TakeExpressPackBatchResponse(int retCode, String errMsg, ExpressPackV2[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }
}
