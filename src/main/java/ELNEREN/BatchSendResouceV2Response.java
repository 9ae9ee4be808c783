/*
 * Wraps an integer retCode and an array of RespCallNumInfo for an Ice stream, with the same layout
 * as the first batch response: the int first, then the array through RespCallNumInfoArrayHelper.
 * __read and __write must keep that order. The static versions add null handling on each side, and
 * equals, hashCode and clone treat the pair as a value.
 */
package ELNEREN;

public class BatchSendResouceV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * Only Java defaults apply: retCode is 0 and respCallNumInfos is null.
     */
    public BatchSendResouceV2Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // The helper decodes the whole array in one call after the int has been consumed.
        respCallNumInfos = ELNEREN.RespCallNumInfoArrayHelper.readRespCallNumInfoArray(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ELNEREN.RespCallNumInfoArrayHelper.writeRespCallNumInfoArray(__os, respCallNumInfos);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV2Response _r = null;
        if(rhs instanceof BatchSendResouceV2Response)
        {
            _r = (BatchSendResouceV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // This is a pairwise equals over the elements. Null on both sides counts as equal, and
            // null on one side does not.
            if(!java.util.Arrays.equals(respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public RespCallNumInfo
    getRespCallNumInfos(int index)
    {
        // There is no bounds or null check beyond Java's own, so invalid use throws at runtime.
        return this.respCallNumInfos[index];
    }

    public RespCallNumInfo[]
    getRespCallNumInfos()
    {
        return respCallNumInfos;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        // The array is passed to hashAdd as a single value after retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, respCallNumInfos);
        return __h;
    }

    public void
    setRespCallNumInfos(int index, RespCallNumInfo val)
    {
        // This changes one element of the shared array in place.
        this.respCallNumInfos[index] = val;
    }

    public void
    setRespCallNumInfos(RespCallNumInfo[] val)
    {
        respCallNumInfos = val;
    }

    public void
    setRetCode(int val)
    {
        retCode = val;
    }

    public BatchSendResouceV2Response(int retCode, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        // Both values are stored as given, and the array is not copied.
        this.respCallNumInfos = respCallNumInfos;
    }

    public static BatchSendResouceV2Response
    __read(IceInternal.BasicStream __is, BatchSendResouceV2Response __v)
    {
        if(__v == null)
        {
            // A fresh default object is built only when no instance is supplied. Otherwise the
            // caller's object is filled and returned.
            __v = new BatchSendResouceV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, BatchSendResouceV2Response __v)
    {
        if(__v == null)
        {
            // Null goes out as retCode 0 followed by the encoding of a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    @Override
    public BatchSendResouceV2Response clone()
    {
        BatchSendResouceV2Response o = null;
        try
        {
            // Object.clone gives a shallow copy, so the respCallNumInfos array is shared between
            // the two objects.
            o = (BatchSendResouceV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    private static final BatchSendResouceV2Response __nullMarshalValue = new BatchSendResouceV2Response();
    public static final long serialVersionUID = -1406062315L;
}
