/*
 * The reply payload is a DeleteScheduledPaySMSResponse, deliverable after the dispatch method
 * returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::deleteScheduledPaySMS: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_deleteScheduledPaySMS extends Ice.AMDCallback
{
    void ice_response(DeleteScheduledPaySMSResponse resp);
}
