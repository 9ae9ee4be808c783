/*
 * Mutable Ice holder wrapping one QuerySMSLogReportResponse, for out-parameter style passing.
 */
package ELNEREN;

import Ice.Holder;

public final class QuerySMSLogReportResponseHolder extends Holder<QuerySMSLogReportResponse>
{
}
