package ELNEREN;

/**
 * AMD callback of SMSSender::sendPaySMSV6: ice_response sends the reply, ice_exception the failure.
 */
public interface SendPaySMSV6AmdCallback extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV6Response resp);
}
