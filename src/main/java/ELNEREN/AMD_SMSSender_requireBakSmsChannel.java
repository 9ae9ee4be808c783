/*
 * The reply payload is a RequireBakSmsChannelResponse, deliverable after the dispatch method
 * returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::requireBakSmsChannel: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_requireBakSmsChannel extends Ice.AMDCallback
{
    void ice_response(RequireBakSmsChannelResponse resp);
}
