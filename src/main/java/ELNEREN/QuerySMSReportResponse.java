/*
 * Returns a code, a moreFlag boolean and an array of SMSReportInfo entries as one value exchanged
 * over an Ice stream. __write and __read handle the fields in a fixed order: the int, the boolean,
 * then the array through its helper. The static pair handles null instances. equals, hashCode and
 * clone all work over the same three fields.
 */
package ELNEREN;

public class QuerySMSReportResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean moreFlag;

    public SMSReportInfo[] reportList;

    /**
     * No defaults are set: retCode is 0, moreFlag is false and reportList is null.
     */
    public QuerySMSReportResponse()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSReportResponse _r = null;
        if(rhs instanceof QuerySMSReportResponse)
        {
            _r = (QuerySMSReportResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.moreFlag != _r.moreFlag)
            {
                return false;
            }
            // Arrays.equals compares the reports one by one, so two responses with equal report
            // contents are equal even when they hold different array objects.
            if(!java.util.Arrays.equals(this.reportList, _r.reportList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.moreFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.reportList);
        return __h;
    }

    public QuerySMSReportResponse
    clone()
    {
        QuerySMSReportResponse c = null;
        try
        {
            // The clone is shallow and shares reportList with the original.
            c = (QuerySMSReportResponse)super.clone();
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
        // moreFlag sits between retCode and the array on the stream; dropping or moving it in one
        // method would shift the array read on the other side.
        __os.writeBool(moreFlag);
        SMSReportInfoArrayHelper.write(__os, reportList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        moreFlag = __is.readBool();
        reportList = SMSReportInfoArrayHelper.read(__is);
    }

    public
    QuerySMSReportResponse(int retCode, boolean moreFlag, SMSReportInfo[] reportList)
    {
        this.retCode = retCode;
        this.moreFlag = moreFlag;
        this.reportList = reportList;
    }

    public static final long serialVersionUID = -1546780433L;

    private static final QuerySMSReportResponse __nullMarshalValue = new QuerySMSReportResponse();

    public static QuerySMSReportResponse
    __read(IceInternal.BasicStream __is, QuerySMSReportResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSReportResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSReportResponse v)
    {
        if(v == null)
        {
            // A null response is written as the default instance, which arrives as retCode 0 with
            // moreFlag false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

}
