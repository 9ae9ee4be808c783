/*
 * The reply payload is a CancelScheduledPaySMSResponse, deliverable after the dispatch method
 * returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::cancelScheduledPaySMS: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_cancelScheduledPaySMS extends Ice.AMDCallback
{
    void ice_response(CancelScheduledPaySMSResponse resp);
}
