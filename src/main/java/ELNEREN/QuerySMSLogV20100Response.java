/*
 * Carries the answer to a V20100 SMS log query: an int result code, a message string, and an array
 * of SmsLogInfoV20100Item records. On the stream they appear in that order, with the array going
 * through SmsLogInfoV20100ItemSeqHelper. The static __write sends a default instance in place of
 * null, and the static __read fills a given or new object.
 */
package ELNEREN;

public class QuerySMSLogV20100Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public SmsLogInfoV20100Item[] smsLogListV20100;

    /**
     * Sets msg to "" so it starts non-null; retCode is 0 and the record array is null.
     */
    public QuerySMSLogV20100Response()
    {
        msg = "";
    }

    public QuerySMSLogV20100Response(int retCode, String msg, SmsLogInfoV20100Item[] smsLogListV20100)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogListV20100 = smsLogListV20100;
    }

    /**
     * Checks retCode, then msg (equal if it is the same reference, both null, or equal by equals),
     * then the arrays with Arrays.equals, which compares elements with each item's equals.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV20100Response r = null;
        if(rhs instanceof QuerySMSLogV20100Response)
        {
            r = (QuerySMSLogV20100Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.msg != r.msg)
            {
                if(this.msg == null || r.msg == null || !this.msg.equals(r.msg))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.smsLogListV20100, r.smsLogListV20100))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the scoped type name, retCode, msg and the array into a running value that starts at
     * 5381.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV20100Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogListV20100);
        return __h;
    }

    /**
     * Shallow copy: msg and the record array are shared with the original, so changing an element
     * of the array affects both objects.
     */
    @Override
    public QuerySMSLogV20100Response clone()
    {
        QuerySMSLogV20100Response c = null;
        try
        {
            c = (QuerySMSLogV20100Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order is int, string, sequence, and __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        SmsLogInfoV20100ItemSeqHelper.write(__os, smsLogListV20100);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        smsLogListV20100 = SmsLogInfoV20100ItemSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1089873666L;

    private static final QuerySMSLogV20100Response __nullMarshalValue = new QuerySMSLogV20100Response();

    /**
     * For null, writes the default instance: retCode 0, msg "" and a null array passed to the
     * sequence helper.
     */
    public static void __write(IceInternal.BasicStream __os, QuerySMSLogV20100Response __v)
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
     * Fills __v when it is supplied, otherwise a new response, and returns that object.
     */
    public static QuerySMSLogV20100Response __read(IceInternal.BasicStream __is, QuerySMSLogV20100Response __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSLogV20100Response();
        }
        __v.__read(__is);
        return __v;
    }

}
