package ELNEREN;

/**
 * Completion callback for newChannelCallPhoneStatusReportByZY: ice_response sends the reply, ice_exception a failure.
 */
public interface QueryPhoneNumPoolAmd extends Ice.AMDCallback
{
    void ice_response(NewChannelCallPhoneStatusReportByZYResponse resp);
}
