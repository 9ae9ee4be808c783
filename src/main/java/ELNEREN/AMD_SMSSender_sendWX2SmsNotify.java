/*
 * The reply payload is a SendWX2SmsNotifyResponse, deliverable after the dispatch method returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendWX2SmsNotify: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_sendWX2SmsNotify extends Ice.AMDCallback
{
    void ice_response(SendWX2SmsNotifyResponse resp);
}
