/*
 * Holds a result code, an error text and an array of ExpressPackV1 entries, and moves them to and
 * from an Ice stream. __write emits retCode, then errMsg, then the array through
 * ExpressPackV1SeqHelper, and __read consumes them in the same order, so the two must stay in
 * step. The static __read and __write reuse or create the target object and write a default
 * instance in place of null. equals compares the array element by element.
 */
package ELNEREN;

/**
 * 
 * 快捷取件响应消息
 * 
**/

public class QuickTakeExpressPackV2Response implements Cloneable, java.io.Serializable
{
    /**
     * 响应代码
     **/
    public int retCode;

    /**
     * 错误详细说明
     **/
    public String errMsg;

    /**
     * 调用成功时，快件页面信息组
     **/
    public ExpressPackV1 expressPackLst[];

    /**
     * Only errMsg is set here. retCode stays 0 and expressPackLst stays null, so the indexed
     * accessors fail until an array is set or read.
     */
    public QuickTakeExpressPackV2Response()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV1SeqHelper.read(__is);
    }
    
    /**
     * The array comes last; moving it ahead of the two scalar fields would break every reader that
     * expects this layout.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV1SeqHelper.write(__os, this.expressPackLst);
    }

    /**
     * retCode must match exactly, and errMsg uses the null-aware string test. Arrays.equals
     * matches two null arrays, or two arrays of equal length whose elements are pairwise equal.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickTakeExpressPackV2Response __r = null;
        if(__rhs instanceof QuickTakeExpressPackV2Response)
        {
            __r = (QuickTakeExpressPackV2Response)__rhs;
        }

        if(__r != null)
        {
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
        return this.errMsg;
    }

    public ExpressPackV1[]
    getExpressPackLst()
    {
        return this.expressPackLst;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV1[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Object.clone copies only the array reference, so the copy and this response share one array,
     * and setExpressPackLst(int, ...) on either shows in both.
     */
    public QuickTakeExpressPackV2Response
    clone()
    {
        QuickTakeExpressPackV2Response o = null;
        try
        {
            o = (QuickTakeExpressPackV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Throws NullPointerException while expressPackLst is null, and ArrayIndexOutOfBoundsException
     * for an index outside 0 to length minus one.
     */
    public ExpressPackV1
    getExpressPackLst(int _index)
    {
        return this.expressPackLst[_index];
    }

    /**
     * Writes into the existing array and cannot grow it; to add entries, set a larger array first.
     */
    public void
    setExpressPackLst(int _index, ExpressPackV1 _val)
    {
        this.expressPackLst[_index] = _val;
    }

    public static final long serialVersionUID = -273821442L;

    static public QuickTakeExpressPackV2Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV2Response __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response is written as the default, which has retCode 0, an empty errMsg and a null
     * array handed to ExpressPackV1SeqHelper.write.
     */
    static public void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV2Response __v)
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

    /**
     * Keeps the caller's array reference, so later changes to that array show up here.
     */
    public QuickTakeExpressPackV2Response(int retCode, String errMsg, ExpressPackV1 expressPackLst[])
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    private static final QuickTakeExpressPackV2Response __nullMarshalValue =
        new QuickTakeExpressPackV2Response();
}
