/*
 * Only the success reply is typed here; ice_exception is inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendReplyMsgV1: ice_response sends the reply, ice_exception the failure.
 */
public interface SendReplyMsgV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(SendReplyMsgV1Response resp);
}
