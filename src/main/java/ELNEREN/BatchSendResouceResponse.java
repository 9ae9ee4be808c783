/*
 * Pairs an integer retCode with an array of RespCallNumInfo entries for transfer over an Ice
 * stream. The int is written first and the array follows through RespCallNumInfoArrayHelper, and
 * __read must mirror that order exactly. The static __read reuses a supplied instance or creates
 * one. The static __write substitutes a default instance for null, so the same field layout is
 * always produced. equals and hashCode cover both fields.
 */
package ELNEREN;

public class BatchSendResouceResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * retCode is left at 0 and respCallNumInfos at null. Unlike the requests, there is no string
     * field to preset here.
     */
    public BatchSendResouceResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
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
        BatchSendResouceResponse _r = null;
        if(rhs instanceof BatchSendResouceResponse)
        {
            _r = (BatchSendResouceResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Elements are compared pairwise with equals, and a null array matches only another
            // null array.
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
        // This fails with NullPointerException if the array is unset, and
        // ArrayIndexOutOfBoundsException if index is not below its length.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        // The whole array is passed to hashAdd as one value, after retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, respCallNumInfos);
        return __h;
    }

    public void
    setRespCallNumInfos(int index, RespCallNumInfo val)
    {
        // This writes into the existing array and cannot extend it.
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

    public BatchSendResouceResponse(int retCode, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        // The array reference is stored without copying, so later edits by the caller show through
        // here.
        this.respCallNumInfos = respCallNumInfos;
    }

    public static BatchSendResouceResponse
    __read(IceInternal.BasicStream __is, BatchSendResouceResponse __v)
    {
        if(__v == null)
        {
            // When a non-null instance is passed, its fields are overwritten and the same object
            // is returned, which lets callers reuse objects.
            __v = new BatchSendResouceResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, BatchSendResouceResponse __v)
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

    @Override
    public BatchSendResouceResponse clone()
    {
        BatchSendResouceResponse o = null;
        try
        {
            // This is a shallow copy, so both objects hold the same respCallNumInfos array.
            o = (BatchSendResouceResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    private static final BatchSendResouceResponse __nullMarshalValue = new BatchSendResouceResponse();
    public static final long serialVersionUID = 465763185L;
}
