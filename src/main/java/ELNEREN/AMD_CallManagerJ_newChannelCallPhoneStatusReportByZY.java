/*
 * newChannelCallPhoneStatusReportByZY is answered whenever the servant is ready, with a
 * NewChannelCallPhoneStatusReportByZYResponse as the reply.
 */
package ELNEREN;

/**
 * Completion callback for newChannelCallPhoneStatusReportByZY: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_newChannelCallPhoneStatusReportByZY extends Ice.AMDCallback
{
    void ice_response(NewChannelCallPhoneStatusReportByZYResponse resp);
}
