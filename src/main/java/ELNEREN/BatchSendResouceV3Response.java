/*
 * Returns an integer retCode, a text msg and an array of RespCallNumInfo over an Ice stream. The
 * order on the wire is int, then string, then the array through RespCallNumInfoArrayHelper, and
 * __read and __write must agree on it. The static __read fills a supplied instance or a new one.
 * The static __write sends a default instance for null. equals and hashCode cover all three
 * fields, and clone gives a shallow copy.
 */
package ELNEREN;

public class BatchSendResouceV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * Only msg is preset to "". retCode stays 0 and respCallNumInfos stays null.
     */
    public BatchSendResouceV3Response()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // msg sits between the int and the array, so reading it out of turn would misread the
        // array.
        msg = __is.readString();
        respCallNumInfos = ELNEREN.RespCallNumInfoArrayHelper.readRespCallNumInfoArray(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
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
        BatchSendResouceV3Response _r = null;
        if(rhs instanceof BatchSendResouceV3Response)
        {
            _r = (BatchSendResouceV3Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Identical references, including both null, pass. A single null or unequal text
            // fails, so msg "" against null returns false.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            // Equal when both arrays are null, or when they match in length and in each element
            // under equals.
            if(!java.util.Arrays.equals(respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getMsg()
    {
        return msg;
    }

    public RespCallNumInfo
    getRespCallNumInfos(int index)
    {
        // This throws if the array is null or the index is outside its bounds.
        return this.respCallNumInfos[index];
    }

    public RespCallNumInfo[]
    getRespCallNumInfos()
    {
        // This returns the internal array, not a copy.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        // The fields are hashed in the same order as they are written: retCode, msg, then the
        // array.
        __h = IceInternal.HashUtil.hashAdd(__h, respCallNumInfos);
        return __h;
    }

    public void
    setMsg(String val)
    {
        msg = val;
    }

    public void
    setRespCallNumInfos(int index, RespCallNumInfo val)
    {
        // This modifies an element of the existing array and cannot extend it.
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

    public BatchSendResouceV3Response(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        // The array is kept by reference, and msg may be null here, unlike after the default
        // constructor.
        this.respCallNumInfos = respCallNumInfos;
    }

    public static BatchSendResouceV3Response
    __read(IceInternal.BasicStream __is, BatchSendResouceV3Response __v)
    {
        if(__v == null)
        {
            __v = new BatchSendResouceV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, BatchSendResouceV3Response __v)
    {
        if(__v == null)
        {
            // Null is written as retCode 0, an empty msg and a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    @Override
    public BatchSendResouceV3Response clone()
    {
        BatchSendResouceV3Response o = null;
        try
        {
            // This is a shallow copy: the clone refers to the same msg String and the same
            // respCallNumInfos array.
            o = (BatchSendResouceV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This is the private default instance used only when the static __write receives null.
     * Nothing in this class changes it.
     */
    private static final BatchSendResouceV3Response __nullMarshalValue = new BatchSendResouceV3Response();
    public static final long serialVersionUID = -1438991286L;
}
