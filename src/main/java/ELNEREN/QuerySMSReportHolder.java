/*
 * Holds one QuerySMSReportResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class QuerySMSReportHolder extends Ice.Holder<QuerySMSReportResponse>
{

}
