/*
 * SendCallbackImpl implements it and marshals the SMSSendResponse into the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::send: ice_response sends the reply, ice_exception the failure.
 */
public interface SendAmdCallback extends Ice.AMDCallback
{
    void ice_response(SMSSendResponse resp);
}
