/*
 * Converts QuerySmsReportReqInfo arrays to and from an Ice stream as a size followed by each
 * element.
 */
package ELNEREN;

public final class QuerySmsReportReqInfoArrayHelper
{
    public static QuerySmsReportReqInfo[]
    readQuerySmsReportReqInfoArray(IceInternal.BasicStream __is)
    {
        QuerySmsReportReqInfo[] __p;
        // The stream validates the count it reads before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(2);
        __p = new QuerySmsReportReqInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __p[__i0] = QuerySmsReportReqInfo.__read(__is, __p[__i0]);
        }
        return __p;
    }

    public static void
    writeQuerySmsReportReqInfoArray(IceInternal.BasicStream __os, QuerySmsReportReqInfo[] __v)
    {
        // Null is written as size zero; reading that back yields a length-0 array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                QuerySmsReportReqInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
