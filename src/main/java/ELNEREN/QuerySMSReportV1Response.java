/*
 * Holds a reply made of a return code, a boolean flag and an array of SMSReportInfoV1 records, and
 * moves it to and from an Ice BasicStream. The instance __read and __write handle the fields in
 * one fixed order: int, then bool, then the sequence. The static __read and __write wrap them:
 * reading creates a target on demand, and writing stands a default instance in for null. equals
 * and hashCode cover the same three fields, so equal values hash alike.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSReportV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean moreFlag;

    /**
     * Null until set: the no-argument constructor leaves it null, and the field constructor stores
     * the caller's array without copying it.
     */
    public SMSReportInfoV1 reportList[];

    public QuerySMSReportV1Response()
    {
    }

    public void __read(BasicStream __is)
    {
        // The read order must mirror __write exactly, because the stream carries no field names
        // and swapping two reads would misparse everything after them.
        retCode = __is.readInt();
        moreFlag = __is.readBool();
        reportList = SMSReportInfoV1SeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeBool(moreFlag);
        SMSReportInfoV1SeqHelper.write(__os, reportList);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSReportV1Response _r = null;
        if(rhs instanceof QuerySMSReportV1Response)
        {
            _r = (QuerySMSReportV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(moreFlag != _r.moreFlag)
            {
                return false;
            }
            // Arrays.equals compares element by element using each element's equals, and treats
            // two null arrays as equal.
            if(!java.util.Arrays.equals(reportList, _r.reportList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, moreFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, reportList);
        return __h;
    }

    public QuerySMSReportV1Response(int retCode, boolean moreFlag, SMSReportInfoV1[] reportList)
    {
        this.retCode = retCode;
        this.moreFlag = moreFlag;
        this.reportList = reportList;
    }

    @Override
    public QuerySMSReportV1Response clone()
    {
        QuerySMSReportV1Response c = null;
        try
        {
            // Shallow copy, so the clone shares the same reportList array. The catch cannot fire
            // because the class implements Cloneable, so c is never returned null.
            c = (QuerySMSReportV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSReportV1Response __read(BasicStream __is, QuerySMSReportV1Response v)
    {
        if(v == null)
        {
            v = new QuerySMSReportV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSReportV1Response v)
    {
        if(v == null)
        {
            // A null value is written as a default instance (retCode 0, moreFlag false, null
            // reportList), so the reader still finds a complete record in the stream.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSReportV1Response __nullMarshalValue = new QuerySMSReportV1Response();

    public static final long serialVersionUID = -1842243928L;
}
