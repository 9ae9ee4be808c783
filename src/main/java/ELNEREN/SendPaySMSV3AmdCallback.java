/*
 * SendPaySMSV3CallbackImpl implements it, writing the SendPaySMSV3Response into the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendPaySMSV3: ice_response sends the reply, ice_exception the failure.
 */
public interface SendPaySMSV3AmdCallback extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV3Response resp);
}
