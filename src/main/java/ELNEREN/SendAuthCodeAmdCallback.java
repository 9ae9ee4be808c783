/*
 * SendAuthCodeCallbackImpl implements it, writing the SMSSendResponse into the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendAuthCode: ice_response sends the reply, ice_exception the failure.
 */
public interface SendAuthCodeAmdCallback extends Ice.AMDCallback
{
    void ice_response(SMSSendResponse resp);
}
