/*
 * Answers SmsSenderAliJ::aliSendSmsThroughChannel with an AliSendSmsThroughChannelResponse once
 * the result is ready.
 */
package ELNEREN;

/**
 * AMD callback: ice_response sends the reply, ice_exception reports the failure.
 */
public interface AMD_SmsSenderAliJ_aliSendSmsThroughChannel extends Ice.AMDCallback
{
    void ice_response(AliSendSmsThroughChannelResponse resp);
}
