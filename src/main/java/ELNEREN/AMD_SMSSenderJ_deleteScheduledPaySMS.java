/*
 * Returns DeleteScheduledPaySMSJResponse once the servant completes, so the reply need not be
 * ready at dispatch return.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.deleteScheduledPaySMS: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_deleteScheduledPaySMS extends Ice.AMDCallback
{
    void ice_response(DeleteScheduledPaySMSJResponse response);
}
