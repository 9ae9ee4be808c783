/*
 * Carries the answer to an SMS log query: an int result code followed by an array of SmsLogInfoV1
 * records, which are written and read through SmsLogInfoV1SeqHelper. The static __write sends a
 * default instance in place of null, and the static __read fills a supplied or new object.
 */
package ELNEREN;

public class QuerySMSLogResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsLogInfoV1[] smsLogList;

    /**
     * retCode starts at 0 and smsLogList starts null.
     */
    public QuerySMSLogResponse()
    {
    }

    public QuerySMSLogResponse(int retCode, SmsLogInfoV1[] smsLogList)
    {
        this.retCode = retCode;
        this.smsLogList = smsLogList;
    }

    /**
     * Compares retCode first, then the lists with Arrays.equals, which matches element by element
     * and treats two null arrays as equal but a null array and an empty one as different.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogResponse r = null;
        if(rhs instanceof QuerySMSLogResponse)
        {
            r = (QuerySMSLogResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsLogList, r.smsLogList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogList);
        return __h;
    }

    /**
     * The clone shares the original's smsLogList array, because Object.clone does not copy arrays
     * held in fields.
     */
    @Override
    public QuerySMSLogResponse clone()
    {
        QuerySMSLogResponse c = null;
        try
        {
            c = (QuerySMSLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The int is written before the sequence, and __read depends on that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        SmsLogInfoV1SeqHelper.write(__os, smsLogList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        smsLogList = SmsLogInfoV1SeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1486392028L;

    private static final QuerySMSLogResponse __nullMarshalValue = new QuerySMSLogResponse();

    /**
     * For null, writes the default instance, whose smsLogList is null, through the same path as a
     * real response.
     */
    public static void __write(IceInternal.BasicStream __os, QuerySMSLogResponse __v)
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
     * Fills __v in place when it is non-null, otherwise a fresh response, and returns that object.
     */
    public static QuerySMSLogResponse __read(IceInternal.BasicStream __is, QuerySMSLogResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

}
