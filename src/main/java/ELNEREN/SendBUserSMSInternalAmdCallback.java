/*
 * SendBUserSMSInternalCallbackImpl implements it, marshaling the SendBUserSMSResponse into the
 * reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendBUserSMSInternal: ice_response sends the reply, ice_exception the failure.
 */
public interface SendBUserSMSInternalAmdCallback extends Ice.AMDCallback
{
    void ice_response(SendBUserSMSResponse resp);
}
