/*
 * Holds the reply to a batch send, a return code, a message and an array of RespCallNumInfo, and
 * moves it to and from an Ice BasicStream in the order retCode, msg, array. It offers bean-style
 * accessors, including indexed ones that work directly on the stored array.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class BatchSendResouceV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public RespCallNumInfo[] respCallNumInfos;

    /**
     * retCode starts at 0, msg at "" and respCallNumInfos stays null.
     */
    public BatchSendResouceV4Response()
    {
        this.msg = "";
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.respCallNumInfos = RespCallNumInfoArrayHelper.readRespCallNumInfoArray(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        RespCallNumInfoArrayHelper.writeRespCallNumInfoArray(__os, this.respCallNumInfos);
    }

    /**
     * msg matches on the same reference, on both being null, or on equals; the arrays match when
     * both are null or have equal length and equal elements.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatchSendResouceV4Response _r = null;
        if(rhs instanceof BatchSendResouceV4Response)
        {
            _r = (BatchSendResouceV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.respCallNumInfos, _r.respCallNumInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String getMsg()
    {
        return msg;
    }

    /**
     * Returns the stored array itself, so changes to its elements show up in this response.
     */
    public RespCallNumInfo[] getRespCallNumInfos()
    {
        return respCallNumInfos;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::BatchSendResouceV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    public void setMsg(java.lang.String msg)
    {
        this.msg = msg;
    }

    /**
     * Keeps the caller's array reference, so later changes by the caller affect this object.
     */
    public void setRespCallNumInfos(RespCallNumInfo[] respCallNumInfos)
    {
        this.respCallNumInfos = respCallNumInfos;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The copy shares respCallNumInfos with the original, so an indexed set on one is seen by the
     * other.
     */
    public BatchSendResouceV4Response clone()
    {
        BatchSendResouceV4Response c = null;
        try
        {
            c = (BatchSendResouceV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus 1; the setter below behaves the same.
     */
    public RespCallNumInfo getRespCallNumInfos(int index)
    {
        return this.respCallNumInfos[index];
    }

    public void setRespCallNumInfos(int index, RespCallNumInfo value)
    {
        this.respCallNumInfos[index] = value;
    }

    public BatchSendResouceV4Response(int retCode, String msg, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public static BatchSendResouceV4Response __read(BasicStream __is, BatchSendResouceV4Response v)
    {
        if(v == null)
        {
            v = new BatchSendResouceV4Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as retCode 0, msg "" and a null array, and is read back as a
     * non-null object.
     */
    public static void __write(BasicStream __os, BatchSendResouceV4Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 566474701L;

    private static final BatchSendResouceV4Response __nullMarshalValue = new BatchSendResouceV4Response();
}
