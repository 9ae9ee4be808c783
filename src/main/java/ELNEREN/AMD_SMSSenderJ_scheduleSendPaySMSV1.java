/*
 * Lets the servant reply later with a ScheduleSendPaySMSJV1Response, even after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.scheduleSendPaySMSV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_scheduleSendPaySMSV1 extends Ice.AMDCallback
{
    void ice_response(ScheduleSendPaySMSJV1Response response);
}
