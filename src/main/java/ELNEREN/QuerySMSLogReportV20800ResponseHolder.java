/*
 * Boxes one QuerySMSLogReportV20800Response in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for QuerySMSLogReportV20800Response values.
//
public final class QuerySMSLogReportV20800ResponseHolder extends Holder<QuerySMSLogReportV20800Response>
{
    public QuerySMSLogReportV20800ResponseHolder()
    {
    }
}
