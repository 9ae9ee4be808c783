/*
 * Ice.Holder for a YunCallStatusReportByNewZYResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class YunCallStatusReportByNewZYResponseHolder extends Ice.Holder<YunCallStatusReportByNewZYResponse>
{
}
