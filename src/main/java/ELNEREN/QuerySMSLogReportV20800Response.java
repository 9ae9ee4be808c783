/*
 * Carries the answer to an SMS log report query: an int result code and an array of
 * SmsLogInfoV20800Item records. The int is written before the array, and the array goes through
 * SmsLogInfoV20800ItemSeqHelper. The static __write sends a default instance in place of null, and
 * the static __read fills a supplied or new object.
 */
package ELNEREN;

public class QuerySMSLogReportV20800Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsLogInfoV20800Item[] smsLogListV20800;

    /**
     * Leaves retCode at 0 and the record array null.
     */
    public QuerySMSLogReportV20800Response()
    {
    }

    public QuerySMSLogReportV20800Response(int retCode, SmsLogInfoV20800Item[] smsLogListV20800)
    {
        this.retCode = retCode;
        this.smsLogListV20800 = smsLogListV20800;
    }

    /**
     * Arrays.equals compares the arrays element by element with each item's equals and treats two
     * null arrays as equal, so a null list and an empty list are not equal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogReportV20800Response r = null;
        if(rhs instanceof QuerySMSLogReportV20800Response)
        {
            r = (QuerySMSLogReportV20800Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsLogListV20800, r.smsLogListV20800))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogReportV20800Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogListV20800);
        return __h;
    }

    /**
     * The shallow copy shares the same array object, so a change to an element through the clone
     * is also seen through the original.
     */
    @Override
    public QuerySMSLogReportV20800Response clone()
    {
        QuerySMSLogReportV20800Response c = null;
        try
        {
            c = (QuerySMSLogReportV20800Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * retCode must come before the sequence on the stream; __read reads in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        SmsLogInfoV20800ItemSeqHelper.write(__os, smsLogListV20800);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        smsLogListV20800 = SmsLogInfoV20800ItemSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1995864590L;

    private static final QuerySMSLogReportV20800Response __nullMarshalValue = new QuerySMSLogReportV20800Response();

    /**
     * A null response is sent as the default instance, which passes its null array to the sequence
     * helper.
     */
    public static void __write(IceInternal.BasicStream __os, QuerySMSLogReportV20800Response __v)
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
     * Fills __v in place when it is given, otherwise a new response, and returns the object that
     * was filled.
     */
    public static QuerySMSLogReportV20800Response __read(IceInternal.BasicStream __is, QuerySMSLogReportV20800Response __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSLogReportV20800Response();
        }
        __v.__read(__is);
        return __v;
    }

}
