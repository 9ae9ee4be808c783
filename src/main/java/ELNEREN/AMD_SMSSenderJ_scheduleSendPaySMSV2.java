/*
 * Lets the servant reply later with a ScheduleSendPaySMSJV2Response, even after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.scheduleSendPaySMSV2: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_scheduleSendPaySMSV2 extends Ice.AMDCallback
{
    void ice_response(ScheduleSendPaySMSJV2Response response);
}
