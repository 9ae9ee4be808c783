/*
 * Holds a result code, an error text and an array of ExpressPackV2 entries, and transfers them
 * over an Ice stream. __write sends retCode, then errMsg, then the array through
 * ExpressPackV2Arrays.writeArray, and __read takes them back in that order through readArray. The
 * static __read and __write fill a supplied or new object and stand in a default instance for
 * null. equals matches the array element by element.
 */
package ELNEREN;

/**
 * 
 * 快捷开包响应
 * 
**/

public class QuickTakeExpressPackV3Response implements Cloneable, java.io.Serializable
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
    public ExpressPackV2 expressPackLst[];

    /**
     * Only errMsg gets a value; retCode is 0 and expressPackLst is null until set or read, so the
     * indexed accessors fail on a fresh response.
     */
    public QuickTakeExpressPackV3Response()
    {
        this.errMsg = "";
    }

    /**
     * Must mirror __write field for field, because the stream holds the values in sequence with no
     * names.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2Arrays.readArray(__is);
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2Arrays.writeArray(__os, this.expressPackLst);
    }

    /**
     * retCode is compared directly, and errMsg with the null-aware string test. Arrays.equals
     * accepts two null arrays, or arrays of the same length with pairwise equal elements.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickTakeExpressPackV3Response __r = null;
        if(__rhs instanceof QuickTakeExpressPackV3Response)
        {
            __r = (QuickTakeExpressPackV3Response)__rhs;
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

    public ExpressPackV2[]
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV3Response");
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
    setExpressPackLst(ExpressPackV2[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The clone shares this response's array, because Object.clone copies only the reference, so
     * an indexed set on either one is visible through both.
     */
    public QuickTakeExpressPackV3Response
    clone()
    {
        QuickTakeExpressPackV3Response o = null;
        try
        {
            o = (QuickTakeExpressPackV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * With a null array this throws NullPointerException; an index below 0 or at length or beyond
     * throws ArrayIndexOutOfBoundsException.
     */
    public ExpressPackV2
    getExpressPackLst(int _index)
    {
        return this.expressPackLst[_index];
    }

    /**
     * Replaces one slot of the current array; the array's length stays fixed.
     */
    public void
    setExpressPackLst(int _index, ExpressPackV2 _val)
    {
        this.expressPackLst[_index] = _val;
    }

    public static final long serialVersionUID = 355252063L;

    static public QuickTakeExpressPackV3Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV3Response __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null goes out as the default: retCode 0, an empty errMsg, and a null array passed to
     * ExpressPackV2Arrays.writeArray.
     */
    static public void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV3Response __v)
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
     * Keeps the array reference it is given, so the caller and this response share it.
     */
    public QuickTakeExpressPackV3Response(int retCode, String errMsg, ExpressPackV2 expressPackLst[])
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    private static final QuickTakeExpressPackV3Response __nullMarshalValue =
        new QuickTakeExpressPackV3Response();
}
