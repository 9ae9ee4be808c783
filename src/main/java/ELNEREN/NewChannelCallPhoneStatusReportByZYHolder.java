/*
 * Wraps a NewChannelCallPhoneStatusReportByZYResponse so it can be passed back through an out
 * parameter.
 */
package ELNEREN;

public final class NewChannelCallPhoneStatusReportByZYHolder extends Ice.Holder<NewChannelCallPhoneStatusReportByZYResponse>
{
    public NewChannelCallPhoneStatusReportByZYHolder()
    {
    }
}
