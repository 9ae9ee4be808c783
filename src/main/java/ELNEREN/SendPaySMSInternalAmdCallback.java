/*
 * Its success value is a SendPaySMSV5Response, written by SendPaySMSInternalCallbackImpl into the
 * reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendPaySMSInternal: ice_response sends the reply, ice_exception the failure.
 */
public interface SendPaySMSInternalAmdCallback extends Ice.AMDCallback
{
    void ice_response(SendPaySMSV5Response resp);
}
