/*
 * The reply payload is a SendPaySMSResponse, deliverable after dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendPaySMS: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_sendPaySMS extends Ice.AMDCallback
{
    void ice_response(SendPaySMSResponse resp);
}
