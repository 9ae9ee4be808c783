/*
 * Ice holder that carries one YunCallStatusReportByZYResponse through an out-parameter.
 */
package ELNEREN;

public final class YunCallStatusReportByZYResponseHolder extends Ice.Holder<YunCallStatusReportByZYResponse>
{
}
