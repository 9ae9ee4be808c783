/*
 * Value type carrying a return code, an error text, an array of EZNotifyInfo entries, a callee
 * string and a cdrseq string. Its wire form on an Ice BasicStream is the five fields in
 * declaration order: __write produces it and __read consumes it, so the two methods must stay in
 * step. The static __write substitutes a default instance for null, and the static __read fills
 * either a caller-supplied object or a new one. equals, hashCode and clone cover the same five
 * fields.
 */
package ELNEREN;

public class QueryExpressYunCallResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public EZNotifyInfo[] eznotifyInfoLst;

    public String callee;

    public String cdrseq;

    /**
     * Strings start as empty text, while eznotifyInfoLst remains null and retCode remains 0. Code
     * that indexes the array must first check that it exists.
     */
    public QueryExpressYunCallResponse()
    {
        this.errMsg = "";
        this.callee = "";
        this.cdrseq = "";
    }

    /**
     * Keeps the given references unchanged, so a passed array is shared with the caller rather
     * than copied.
     */
    public QueryExpressYunCallResponse(int retCode, String errMsg, EZNotifyInfo[] eznotifyInfoLst, String callee, String cdrseq)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.eznotifyInfoLst = eznotifyInfoLst;
        this.callee = callee;
        this.cdrseq = cdrseq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryExpressYunCallResponse _r = null;
        if(rhs instanceof QueryExpressYunCallResponse)
        {
            _r = (QueryExpressYunCallResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // A pair of strings is equal when both are the same reference, which includes both
            // null, or both are non-null with equal content. A null on one side alone means
            // unequal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Two null arrays compare equal. Otherwise the arrays must have the same length and
            // element-wise equal entries.
            if(!java.util.Arrays.equals(this.eznotifyInfoLst, _r.eznotifyInfoLst))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.cdrseq != _r.cdrseq && (this.cdrseq == null || _r.cdrseq == null || !this.cdrseq.equals(_r.cdrseq)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCdrseq()
    {
        return cdrseq;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public EZNotifyInfo[] getEznotifyInfoLst()
    {
        return eznotifyInfoLst;
    }

    public EZNotifyInfo
    getEznotifyInfoLst(int _index)
    {
        // An index outside the array raises ArrayIndexOutOfBoundsException, and a null array
        // raises NullPointerException.
        return eznotifyInfoLst[_index];
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        // The hash is seeded with 5381 and the Ice type id string, then each compared field is
        // folded in.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressYunCallResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, eznotifyInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrseq);
        return __h;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCdrseq(String cdrseq)
    {
        this.cdrseq = cdrseq;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setEznotifyInfoLst(EZNotifyInfo[] eznotifyInfoLst)
    {
        this.eznotifyInfoLst = eznotifyInfoLst;
    }

    public void
    setEznotifyInfoLst(int _index, EZNotifyInfo _val)
    {
        // Writes into an existing slot only. The index must already be in range, because the array
        // is never resized.
        eznotifyInfoLst[_index] = _val;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public QueryExpressYunCallResponse
    clone()
    {
        QueryExpressYunCallResponse c = null;
        try
        {
            // The shallow copy shares eznotifyInfoLst with the original, so setting an entry on
            // one object is visible through the other.
            c = (QueryExpressYunCallResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Fixes the wire layout. __read must take retCode, errMsg, the array, callee and cdrseq in
        // exactly this order, or the later fields are decoded from the wrong bytes.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZNotifyInfoArrayHelper.writeEZNotifyInfoArray(__os, this.eznotifyInfoLst);
        __os.writeString(this.callee);
        __os.writeString(this.cdrseq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.eznotifyInfoLst = EZNotifyInfoArrayHelper.readEZNotifyInfoArray(__is);
        this.callee = __is.readString();
        this.cdrseq = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryExpressYunCallResponse __v)
    {
        if(__v == null)
        {
            // Null is encoded as the shared default instance, so the receiver gets retCode 0,
            // empty strings and a null array instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryExpressYunCallResponse
    __read(IceInternal.BasicStream __is, QueryExpressYunCallResponse __v)
    {
        // Reuses the given object when there is one. Otherwise it builds a default instance before
        // filling it from the stream.
        if(__v == null)
        {
            __v = new QueryExpressYunCallResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QueryExpressYunCallResponse __nullMarshalValue = new QueryExpressYunCallResponse();

    /**
     * Java serialization id. Altering it breaks reading of instances serialized under the old
     * value.
     */
    public static final long serialVersionUID = 1417020086L;
}
