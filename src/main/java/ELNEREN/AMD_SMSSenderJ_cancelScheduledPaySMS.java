/*
 * Sends CancelScheduledPaySMSJResponse to the caller; the dispatch thread need not wait for the
 * servant to finish.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.cancelScheduledPaySMS: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_cancelScheduledPaySMS extends Ice.AMDCallback
{
    void ice_response(CancelScheduledPaySMSJResponse response);
}
