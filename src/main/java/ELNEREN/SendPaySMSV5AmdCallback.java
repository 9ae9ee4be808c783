package ELNEREN;

/**
 * AMD callback of SMSSender::sendPaySMSV5: ice_response sends the reply, ice_exception the failure.
 */
public interface SendPaySMSV5AmdCallback extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV5Response resp);
}
