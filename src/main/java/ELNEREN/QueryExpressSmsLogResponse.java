/*
 * Value type holding a return code, an error text, an array of EZNotifyInfo entries, and two
 * strings, callee and cdrseq. It moves over an Ice BasicStream: __write emits the five fields in a
 * fixed order, and __read consumes them in that same order, so the two must always change
 * together. The static __write and __read wrap the instance methods. The first handles a null
 * value; the second reuses a target object or creates one. equals, hashCode and clone all work
 * over the same five fields.
 */
package ELNEREN;

public class QueryExpressSmsLogResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public EZNotifyInfo[] eznotifyInfoLst;

    public String callee;

    public String cdrseq;

    /**
     * The three strings start empty, but eznotifyInfoLst stays null and retCode stays 0, so a
     * caller must check the array before reading entries from it.
     */
    public QueryExpressSmsLogResponse()
    {
        this.errMsg = "";
        this.callee = "";
        this.cdrseq = "";
    }

    /**
     * Stores each reference exactly as given, nulls included. The array is assigned, not copied,
     * so later changes made through the caller's array show up here.
     */
    public QueryExpressSmsLogResponse(int retCode, String errMsg, EZNotifyInfo[] eznotifyInfoLst, String callee, String cdrseq)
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
        QueryExpressSmsLogResponse _r = null;
        if(rhs instanceof QueryExpressSmsLogResponse)
        {
            _r = (QueryExpressSmsLogResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two string fields match when they are the same reference, which covers both being
            // null, or when both are non-null and equal by content. A single null side makes the
            // objects unequal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal. Otherwise it compares the lengths and
            // then each pair of elements with that element's equals.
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
        // Throws ArrayIndexOutOfBoundsException when the index is outside the array, and
        // NullPointerException while the array is still null.
        return eznotifyInfoLst[_index];
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        // Seeds the hash with 5381 and the Ice type id string, then folds in every field that
        // equals compares, in the same order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryExpressSmsLogResponse");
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
        // Replaces one slot in place. The array never grows, so the index must already lie within
        // its length.
        eznotifyInfoLst[_index] = _val;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public QueryExpressSmsLogResponse
    clone()
    {
        QueryExpressSmsLogResponse c = null;
        try
        {
            // super.clone makes a shallow copy, so the clone shares the same eznotifyInfoLst
            // array. Setting an entry through one object changes it for the other as well.
            c = (QueryExpressSmsLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This sequence is the wire layout. If __read takes retCode, errMsg, the array, callee and
        // cdrseq in any other order, every field after the mismatch is misread.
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
    __write(IceInternal.BasicStream __os, QueryExpressSmsLogResponse __v)
    {
        if(__v == null)
        {
            // A null value goes out as the shared default instance, with retCode 0, empty strings
            // and a null array. The reader therefore rebuilds a default object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryExpressSmsLogResponse
    __read(IceInternal.BasicStream __is, QueryExpressSmsLogResponse __v)
    {
        // A supplied object is overwritten in place; when none is given, a fresh default instance
        // is made and then filled.
        if(__v == null)
        {
            __v = new QueryExpressSmsLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QueryExpressSmsLogResponse __nullMarshalValue = new QueryExpressSmsLogResponse();

    /**
     * Fixed id for Java serialization. Changing it makes streams written with the old value fail
     * to deserialize.
     */
    public static final long serialVersionUID = -91293185L;
}
