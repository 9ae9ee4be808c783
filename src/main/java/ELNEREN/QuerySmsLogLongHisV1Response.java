/*
 * Carries a result code, an error message and an array of SmsLogLongHisV1 records across an Ice
 * stream. The instance __read and __write move them in the order retCode, errMsg, array, and the
 * array is encoded by SmsLogLongHisV1ArrayHelper. The static overloads handle a null instance on
 * write and reuse an instance on read. Bean accessors expose the whole array and single elements
 * by index.
 */
package ELNEREN;

public class QuerySmsLogLongHisV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Null after the no-argument constructor. The indexed getter and setter fail until an array is
     * set.
     */
    public SmsLogLongHisV1[] smsLogLongHisLst;

    public QuerySmsLogLongHisV1Response()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write. The array is decoded last, starting right after the
        // errMsg string.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsLogLongHisLst = SmsLogLongHisV1ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsLogLongHisV1ArrayHelper.write(__os, this.smsLogLongHisLst);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySmsLogLongHisV1Response _r = null;
        if(rhs instanceof QuerySmsLogLongHisV1Response)
        {
            _r = (QuerySmsLogLongHisV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // String check tolerant of nulls: both null or equal text passes, and one null fails.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Compares the records one by one with their equals. Two null arrays count as equal,
            // but null and a zero-length array do not.
            if(!java.util.Arrays.equals(this.smsLogLongHisLst, _r.smsLogLongHisLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is hashed in first, so this type hashes apart from the non-V1 response even
        // with matching field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsLogLongHisV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogLongHisLst);
        return __h;
    }

    public QuerySmsLogLongHisV1Response clone()
    {
        QuerySmsLogLongHisV1Response c = null;
        try
        {
            // The copy is shallow: the clone shares the record array, so an element set through
            // either one shows in both.
            c = (QuerySmsLogLongHisV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class is Cloneable
        }
        return c;
    }

    public static QuerySmsLogLongHisV1Response __read(IceInternal.BasicStream __is, QuerySmsLogLongHisV1Response v)
    {
        if(v == null)
        {
            v = new QuerySmsLogLongHisV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsLogLongHisV1Response v)
    {
        if(v == null)
        {
            // A null response goes out as the default instance: retCode 0, an empty errMsg and a
            // null array passed to the helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * @return the retCode
     */
    public int getRetCode() {
        return retCode;
    }

    /**
     * @param retCode the retCode to set
     */
    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    /**
     * @return the errMsg
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * @param errMsg the errMsg to set
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * @return the smsLogLongHisLst
     */
    public SmsLogLongHisV1[] getSmsLogLongHisLst() {
        // Hands out the stored array, not a copy.
        return smsLogLongHisLst;
    }

    /**
     * @param smsLogLongHisLst the smsLogLongHisLst to set
     */
    public void setSmsLogLongHisLst(SmsLogLongHisV1[] smsLogLongHisLst) {
        this.smsLogLongHisLst = smsLogLongHisLst;
    }

    public SmsLogLongHisV1 getSmsLogLongHisLst(int i) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
        // when i is below 0 or at least the array length.
        return smsLogLongHisLst[i];
    }

    /**
     * @param i the index in smsLogLongHisLst
     * @param smsLogLongHisLst the element to store at that index
     */
    public void setSmsLogLongHisLst(int i, SmsLogLongHisV1 smsLogLongHisLst) {
        // Overwrites one slot in place without resizing, so the array must already be long enough
        // for i.
        this.smsLogLongHisLst[i] = smsLogLongHisLst;
    }

    public QuerySmsLogLongHisV1Response(int retCode, String errMsg, SmsLogLongHisV1[] smsLogLongHisLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // The caller's array is kept as is, not copied.
        this.smsLogLongHisLst = smsLogLongHisLst;
    }

    public static final long serialVersionUID = -1919858711L;

    private static final QuerySmsLogLongHisV1Response __nullMarshalValue = new QuerySmsLogLongHisV1Response();
}
