/*
 * SendPaySMSV1CallbackImpl implements it, marshaling the SendPaySMSV1Response into the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendPaySMSV1: ice_response sends the reply, ice_exception the failure.
 */
public interface SendPaySMSV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV1Response resp);
}
