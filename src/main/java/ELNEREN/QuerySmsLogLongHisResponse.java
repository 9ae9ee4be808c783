/*
 * Carries a result code, an error message and an array of SmsLogLongHis records across an Ice
 * stream. The instance __read and __write move them in the order retCode, errMsg, array, and the
 * array goes through SmsLogLongHisSeqHelper. The static overloads add null handling on write and
 * instance reuse on read. Getters and setters cover both the whole array and single elements by
 * index.
 */
package ELNEREN;

public class QuerySmsLogLongHisResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Null after the no-argument constructor. The indexed accessors below fail until an array is
     * assigned.
     */
    public SmsLogLongHis[] smsLogLongHisLst;

    public QuerySmsLogLongHisResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This order must mirror __write. The array comes last because the helper reads it from
        // wherever the string ends.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsLogLongHisLst = SmsLogLongHisSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsLogLongHisSeqHelper.write(__os, this.smsLogLongHisLst);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySmsLogLongHisResponse _r = null;
        if(rhs instanceof QuerySmsLogLongHisResponse)
        {
            _r = (QuerySmsLogLongHisResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe string check: the same reference or equal text passes, and a null on only
            // one side fails.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The arrays are compared element by element with each record's equals. Two null
            // arrays match, and a null array against an empty one does not.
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
        // The type id is mixed in before the fields, so equal instances of other types still hash
        // differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsLogLongHisResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogLongHisLst);
        return __h;
    }

    public QuerySmsLogLongHisResponse clone()
    {
        QuerySmsLogLongHisResponse c = null;
        try
        {
            // Object.clone copies shallowly, so the clone shares the smsLogLongHisLst array with
            // the original.
            c = (QuerySmsLogLongHisResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class is Cloneable
        }
        return c;
    }

    public static QuerySmsLogLongHisResponse __read(IceInternal.BasicStream __is, QuerySmsLogLongHisResponse v)
    {
        if(v == null)
        {
            v = new QuerySmsLogLongHisResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsLogLongHisResponse v)
    {
        if(v == null)
        {
            // A null instance is written as the default one: retCode 0, an empty errMsg and
            // whatever the helper writes for a null array.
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
    public SmsLogLongHis[] getSmsLogLongHisLst() {
        // Returns the stored array itself, not a copy, so changes made through it show in this
        // response.
        return smsLogLongHisLst;
    }

    /**
     * @param smsLogLongHisLst the smsLogLongHisLst to set
     */
    public void setSmsLogLongHisLst(SmsLogLongHis[] smsLogLongHisLst) {
        this.smsLogLongHisLst = smsLogLongHisLst;
    }

    public SmsLogLongHis getSmsLogLongHisLst(int i) {
        // Throws NullPointerException if the array is null, and ArrayIndexOutOfBoundsException if
        // i is outside 0..length-1.
        return smsLogLongHisLst[i];
    }

    /**
     * @param i the index in smsLogLongHisLst
     * @param smsLogLongHisLst the element to store at that index
     */
    public void setSmsLogLongHisLst(int i, SmsLogLongHis smsLogLongHisLst) {
        // Replaces one element of the existing array and never grows it. With a 3-element array, i
        // = 3 throws.
        this.smsLogLongHisLst[i] = smsLogLongHisLst;
    }

    public QuerySmsLogLongHisResponse(int retCode, String errMsg, SmsLogLongHis[] smsLogLongHisLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // The array reference is stored without a copy, so the caller's later changes show in this
        // response.
        this.smsLogLongHisLst = smsLogLongHisLst;
    }

    public static final long serialVersionUID = 1170720814L;

    private static final QuerySmsLogLongHisResponse __nullMarshalValue = new QuerySmsLogLongHisResponse();
}
