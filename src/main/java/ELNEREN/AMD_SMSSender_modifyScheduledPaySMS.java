/*
 * The reply payload is a ModifyScheduledPaySMSResponse, deliverable after the dispatch method
 * returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::modifyScheduledPaySMS: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_modifyScheduledPaySMS extends Ice.AMDCallback
{
    void ice_response(ModifyScheduledPaySMSResponse resp);
}
