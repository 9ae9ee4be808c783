/*
 * Ice holder that carries one ReportCallLogResponse through an out-parameter.
 */
package ELNEREN;

public final class ReportCallLogResponseHolder extends Ice.Holder<ReportCallLogResponse>
{
}
