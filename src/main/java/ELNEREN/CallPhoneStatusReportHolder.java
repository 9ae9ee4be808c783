/*
 * Boxes one CallPhoneStatusReportResponse in an Ice.Holder so a call can fill it.
 */
package ELNEREN;

/**
 * Holder class for CallPhoneStatusReportResponse.
 *
 **/
public final class CallPhoneStatusReportHolder extends Ice.Holder<CallPhoneStatusReportResponse>
{
    public CallPhoneStatusReportHolder()
    {
    }
}
