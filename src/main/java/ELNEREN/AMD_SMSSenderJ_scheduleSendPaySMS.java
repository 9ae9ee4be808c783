/*
 * Returns ScheduleSendPaySMSJResponse to the caller after the servant's work, which may outlive
 * dispatch.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.scheduleSendPaySMS: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_scheduleSendPaySMS extends Ice.AMDCallback
{
    void ice_response(ScheduleSendPaySMSJResponse response);
}
