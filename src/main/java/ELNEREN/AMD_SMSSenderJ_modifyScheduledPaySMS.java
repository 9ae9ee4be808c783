/*
 * Completes the deferred request with ModifyScheduledPaySMSJResponse, which the client gets as its
 * result.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.modifyScheduledPaySMS: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_modifyScheduledPaySMS extends Ice.AMDCallback
{
    void ice_response(ModifyScheduledPaySMSJResponse response);
}
