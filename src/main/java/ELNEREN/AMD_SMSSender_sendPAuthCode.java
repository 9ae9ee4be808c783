/*
 * The reply payload is a SendPAuthCodeResponse, deliverable after dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendPAuthCode: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_sendPAuthCode extends Ice.AMDCallback
{
    void ice_response(SendPAuthCodeResponse resp);
}
