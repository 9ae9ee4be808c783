/*
 * SendPaySMSV4CallbackImpl implements it, marshaling the SendPaySMSV4Response into the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendPaySMSV4: ice_response sends the reply, ice_exception the failure.
 */
public interface SendPaySMSV4AmdCallback extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV4Response resp);
}
