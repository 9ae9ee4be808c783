/*
 * Carries a return code, an error message and an array of log items as one value exchanged over an
 * Ice stream. __write and __read keep the three fields in one fixed order, and the static versions
 * handle a null instance. Bean-style accessors wrap the public fields. The array accessors work
 * directly on the stored array, both as a whole and by single index.
 */
package ELNEREN;

public class QuerySMSLogV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SmsLogInfoV4Item[] smsLogLst;

    public QuerySMSLogV4Response()
    {
        // Only errMsg gets a default; retCode starts at 0 and smsLogLst stays null until it is set
        // or read.
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV4Response _r = null;
        if(rhs instanceof QuerySMSLogV4Response)
        {
            _r = (QuerySMSLogV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares the elements with their
            // own equals, so the item class decides when two entries match.
            if(!java.util.Arrays.equals(this.smsLogLst, _r.smsLogLst))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogLst);
        return __h;
    }

    public QuerySMSLogV4Response
    clone()
    {
        QuerySMSLogV4Response c = null;
        try
        {
            // The copy is shallow, so the clone and the original share one smsLogLst array, and a
            // change to a slot in one shows in the other.
            c = (QuerySMSLogV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // The list goes through SmsLogInfoV4ItemArrays.writeArray after the two scalar fields;
        // __read must call the matching readArray at the same position.
        SmsLogInfoV4ItemArrays.writeArray(__os, smsLogLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        smsLogLst = SmsLogInfoV4ItemArrays.readArray(__is);
    }

    public
    QuerySMSLogV4Response(int retCode, String errMsg, SmsLogInfoV4Item[] smsLogLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogLst = smsLogLst;
    }

    public static final long serialVersionUID = -123016116L;

    private static final QuerySMSLogV4Response __nullMarshalValue = new QuerySMSLogV4Response();

    public static QuerySMSLogV4Response
    __read(IceInternal.BasicStream __is, QuerySMSLogV4Response v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogV4Response v)
    {
        if(v == null)
        {
            // A null response is sent as the default instance, so the receiver sees retCode 0 and
            // an empty errMsg instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int value)
    {
        retCode = value;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String value)
    {
        errMsg = value;
    }

    public SmsLogInfoV4Item[]
    getSmsLogLst()
    {
        // Returns the stored array itself, not a copy, so a change made through the returned
        // reference alters this response.
        return smsLogLst;
    }

    public SmsLogInfoV4Item
    getSmsLogLst(int index)
    {
        // Throws NullPointerException while smsLogLst is null, and ArrayIndexOutOfBoundsException
        // for any index outside 0 to length-1; with three items, index 3 fails.
        return smsLogLst[index];
    }

    public void
    setSmsLogLst(SmsLogInfoV4Item[] value)
    {
        smsLogLst = value;
    }

    public void
    setSmsLogLst(int index, SmsLogInfoV4Item value)
    {
        // Replaces one slot in place; the array cannot grow this way, so adding items needs
        // setSmsLogLst with a new array.
        smsLogLst[index] = value;
    }

}
