/*
 * SendByTPLCallbackImpl implements it and marshals the SMSSendTPLResponse into the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendByTPL: ice_response sends the reply, ice_exception the failure.
 */
public interface SendByTPLCallback extends Ice.AMDCallback
{
    void ice_response(SMSSendTPLResponse resp);
}
