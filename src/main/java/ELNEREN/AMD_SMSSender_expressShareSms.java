/*
 * The reply payload is an ExpressShareSmsResponse, deliverable after the dispatch method returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::expressShareSms: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_expressShareSms extends Ice.AMDCallback
{
    void ice_response(ExpressShareSmsResponse resp);
}
