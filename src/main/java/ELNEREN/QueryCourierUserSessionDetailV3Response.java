/*
 * Carries the reply for a session-detail query: a result code, an error message, an array of
 * SmsSessionDetail entries, an unread flag and an unread count. __write emits them in that order
 * and __read consumes them in the same order, with the array delegated to
 * SmsSessionDetailSeqHelper. Getters and setters expose each field, and indexed variants read or
 * replace single array slots. equals compares the array by content, while clone and the array
 * setters share array references rather than copying them.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SmsSessionDetail[] smsSessionDetailLst;

    public boolean existsNoRead;

    public int noReadCount;

    /**
     * Only errMsg gets a value; retCode and noReadCount stay 0, existsNoRead false and
     * smsSessionDetailLst null until set or read.
     */
    public QueryCourierUserSessionDetailV3Response()
    {
        this.errMsg = "";
    }

    /**
     * Field order must match __write exactly; with no tags on the stream, a reordering would make
     * later values decode as the wrong type or field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSessionDetailLst = SmsSessionDetailSeqHelper.read(__is);
        this.existsNoRead = __is.readBool();
        this.noReadCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsSessionDetailSeqHelper.write(__os, this.smsSessionDetailLst);
        __os.writeBool(this.existsNoRead);
        __os.writeInt(this.noReadCount);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserSessionDetailV3Response _r = null;
        if(rhs instanceof QueryCourierUserSessionDetailV3Response)
        {
            _r = (QueryCourierUserSessionDetailV3Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string match: identical references, or both non-null and equal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Compares by content, so two separate arrays holding equal elements in the same order
            // count as equal, and two null arrays also match.
            if(!java.util.Arrays.equals(this.smsSessionDetailLst, _r.smsSessionDetailLst))
            {
                return false;
            }
            if(this.existsNoRead != _r.existsNoRead)
            {
                return false;
            }
            if(this.noReadCount != _r.noReadCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String getErrMsg()
    {
        return errMsg;
    }

    /**
     * Indexes directly into the array. An index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, and a list that was never set, as after the no-argument
     * constructor, throws NullPointerException.
     */
    public SmsSessionDetail getSmsSessionDetailLst(int index)
    {
        return smsSessionDetailLst[index];
    }

    public SmsSessionDetail[] getSmsSessionDetailLst()
    {
        return smsSessionDetailLst;
    }

    /**
     * Returns the same field as isExistsNoRead; both accessor styles are offered.
     */
    public boolean getExistsNoRead()
    {
        return existsNoRead;
    }

    public int getNoReadCount()
    {
        return noReadCount;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSessionDetailLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.existsNoRead);
        __h = IceInternal.HashUtil.hashAdd(__h, this.noReadCount);
        return __h;
    }

    public boolean isExistsNoRead()
    {
        return existsNoRead;
    }

    public void setErrMsg(java.lang.String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void setExistsNoRead(boolean _existsNoRead)
    {
        existsNoRead = _existsNoRead;
    }

    public void setNoReadCount(int _noReadCount)
    {
        noReadCount = _noReadCount;
    }

    public void setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    /**
     * Stores the caller's array reference without copying, so later changes the caller makes to
     * that array show through this object.
     */
    public void setSmsSessionDetailLst(SmsSessionDetail[] _smsSessionDetailLst)
    {
        smsSessionDetailLst = _smsSessionDetailLst;
    }

    /**
     * Replaces one slot in place and cannot grow the array; for example, with a three-element list
     * only indexes 0, 1 and 2 are accepted.
     */
    public void setSmsSessionDetailLst(int index, SmsSessionDetail _smsSessionDetailLst)
    {
        smsSessionDetailLst[index] = _smsSessionDetailLst;
    }

    public QueryCourierUserSessionDetailV3Response clone()
    {
        QueryCourierUserSessionDetailV3Response o = null;
        try
        {
            // Field-level copy only: the clone and the original share the same smsSessionDetailLst
            // array.
            o = (QueryCourierUserSessionDetailV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class is Cloneable
        }
        return o;
    }

    public static QueryCourierUserSessionDetailV3Response __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailV3Response v)
    {
        if(v == null)
        {
            v = new QueryCourierUserSessionDetailV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailV3Response v)
    {
        if(v == null)
        {
            // Null becomes the shared default instance: retCode 0, an empty errMsg, a null list
            // handed to the helper, false and 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Stores the array reference as given, with no copy and no null check.
     */
    public QueryCourierUserSessionDetailV3Response(int retCode, String errMsg, SmsSessionDetail[] smsSessionDetailLst, boolean existsNoRead, int noReadCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsSessionDetailLst = smsSessionDetailLst;
        this.existsNoRead = existsNoRead;
        this.noReadCount = noReadCount;
    }

    public static final long serialVersionUID = -1478568767L;
    private static final QueryCourierUserSessionDetailV3Response __nullMarshalValue = new QueryCourierUserSessionDetailV3Response();
}
