/*
 * Carries a paged result: a return code, an error message, an array of SmsLog records and a total
 * count. All four move across an Ice BasicStream in that order. Besides whole-array accessors, it
 * offers indexed accessors that read and write single elements in place. equals, hashCode and
 * clone cover the four fields, and a clone shares the SmsLog array with its source.
 */
package ELNEREN;

public class GetSmsLogListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SmsLog[] smsLogLst;

    public int total;

    /**
     * Only errMsg is set; smsLogLst stays null and retCode and total stay 0 until assigned or
     * read.
     */
    public GetSmsLogListResponse()
    {
        this.errMsg = "";
    }

    public GetSmsLogListResponse(int retCode, String errMsg, SmsLog[] smsLogLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogLst = smsLogLst;
        this.total = total;
    }

    /**
     * retCode, errMsg, the SmsLog sequence, then total; any reordering here must be matched in
     * __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsLogLst = SmsLogSeqHelper.read(__is);
        this.total = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SmsLogSeqHelper.write(__os, this.smsLogLst);
        __os.writeInt(this.total);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetSmsLogListResponse __p = null;
        if(__rhs instanceof GetSmsLogListResponse)
        {
            __p = (GetSmsLogListResponse)__rhs;
        }
        else
        {
            return false;
        }
        if(this.retCode != __p.retCode)
        {
            return false;
        }
        if(this.errMsg != __p.errMsg && (this.errMsg == null || __p.errMsg == null
           || !this.errMsg.equals(__p.errMsg)))
        {
            return false;
        }
        // Two null arrays count as equal; otherwise the arrays must match in length, and each pair
        // of elements must pass SmsLog's equals.
        if(!java.util.Arrays.equals(this.smsLogLst, __p.smsLogLst))
        {
            return false;
        }
        if(this.total != __p.total)
        {
            return false;
        }

        return true;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public SmsLog[] getSmsLogLst()
    {
        return this.smsLogLst;
    }

    public int getTotal()
    {
        return this.total;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsLogListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.total);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setSmsLogLst(SmsLog[] smsLogLst)
    {
        this.smsLogLst = smsLogLst;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    @Override
    public GetSmsLogListResponse clone()
    {
        GetSmsLogListResponse c = null;
        try
        {
            // The copy shares the smsLogLst array, so element changes through either object show
            // in both.
            c = (GetSmsLogListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Indexes straight into the array: it throws NullPointerException while smsLogLst is null (as
     * after the no-arg constructor) and ArrayIndexOutOfBoundsException for an index outside 0 to
     * length-1.
     */
    public SmsLog getSmsLogLst(int index)
    {
        return this.smsLogLst[index];
    }

    /**
     * Writes into the array in place and cannot grow it; after clone() the change is visible
     * through both objects.
     */
    public void setSmsLogLst(int index, SmsLog val)
    {
        this.smsLogLst[index] = val;
    }

    /**
     * Reuses v when it is supplied, so a caller can refill an existing response; on null it
     * allocates a new one.
     */
    public static GetSmsLogListResponse __read(IceInternal.BasicStream __is, GetSmsLogListResponse v)
    {
        if(v == null)
        {
            v = new GetSmsLogListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsLogListResponse v)
    {
        // A null response is written as a default instance (retCode 0, empty errMsg, null array,
        // total 0), so the reader gets an object rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1529152597L;
    private static final GetSmsLogListResponse __nullMarshalValue = new GetSmsLogListResponse();
}
