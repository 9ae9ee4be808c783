/*
 * SendPaySMSV2CallbackImpl implements it and marshals the SendPaySMSV2Response into the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendPaySMSV2: ice_response sends the reply, ice_exception the failure.
 */
public interface SendPaySMSV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV2Response resp);
}
