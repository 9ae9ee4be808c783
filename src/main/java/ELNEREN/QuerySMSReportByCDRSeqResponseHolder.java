/*
 * Ice holder that carries one QuerySMSReportByCDRSeqResponse through an out-parameter.
 */
package ELNEREN;

public final class QuerySMSReportByCDRSeqResponseHolder extends Ice.Holder<QuerySMSReportByCDRSeqResponse>
{
}
