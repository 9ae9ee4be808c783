/*
 * Returns a code, an array of SMSReportInfoV1 reports, and a second array of
 * QuerySmsReportReqInfo, the same entry type the matching request sends, all as one value moved
 * over an Ice stream. __write and __read keep the three fields in one fixed order, each array
 * through its own helper. The static versions handle null instances. equals compares the code and
 * both arrays element by element, and hashCode mixes the same three fields.
 */
package ELNEREN;

public class QuerySMSReportByCDRSeqResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SMSReportInfoV1[] reportList;

    public QuerySmsReportReqInfo[] nextQueryList;

    /**
     * Nothing is set: retCode starts at 0 and both arrays stay null.
     */
    public QuerySMSReportByCDRSeqResponse()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSReportByCDRSeqResponse _r = null;
        if(rhs instanceof QuerySMSReportByCDRSeqResponse)
        {
            _r = (QuerySMSReportByCDRSeqResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.reportList, _r.reportList))
            {
                return false;
            }
            // Both arrays must match; equal reports with a differing nextQueryList still make the
            // responses unequal.
            if(!java.util.Arrays.equals(this.nextQueryList, _r.nextQueryList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportByCDRSeqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.reportList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.nextQueryList);
        return __h;
    }

    public QuerySMSReportByCDRSeqResponse
    clone()
    {
        QuerySMSReportByCDRSeqResponse c = null;
        try
        {
            // The copy is shallow, so the clone shares both arrays with the original.
            c = (QuerySMSReportByCDRSeqResponse)super.clone();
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
        // reportList is written before nextQueryList; both arrays have the same wire layout only
        // if __read keeps this order.
        SMSReportInfoV1SeqHelper.write(__os, reportList);
        QuerySmsReportReqInfoArrayHelper.writeQuerySmsReportReqInfoArray(__os, nextQueryList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        reportList = SMSReportInfoV1SeqHelper.read(__is);
        nextQueryList = QuerySmsReportReqInfoArrayHelper.readQuerySmsReportReqInfoArray(__is);
    }

    public
    QuerySMSReportByCDRSeqResponse(int retCode, SMSReportInfoV1[] reportList, QuerySmsReportReqInfo[] nextQueryList)
    {
        this.retCode = retCode;
        this.reportList = reportList;
        this.nextQueryList = nextQueryList;
    }

    public static final long serialVersionUID = 14206512L;

    private static final QuerySMSReportByCDRSeqResponse __nullMarshalValue = new QuerySMSReportByCDRSeqResponse();

    public static QuerySMSReportByCDRSeqResponse
    __read(IceInternal.BasicStream __is, QuerySMSReportByCDRSeqResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSReportByCDRSeqResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSReportByCDRSeqResponse v)
    {
        if(v == null)
        {
            // Writing null sends the default instance, with retCode 0 and both arrays null as
            // passed to their helpers.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

}
