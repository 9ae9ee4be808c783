/*
 * The servant completes callPhoneStatusReport asynchronously, replying with a
 * CallPhoneStatusReportResponse or an exception.
 */
package ELNEREN;

public interface AMD_CallManagerJ_callPhoneStatusReport extends Ice.AMDCallback
{
    void ice_response(CallPhoneStatusReportResponse resp);
}
