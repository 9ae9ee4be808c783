/*
 * Passing one ActiveCourierUserSmsResponse to ice_response sends the successful reply for
 * activeCourierUserSms.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSms: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSms extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsResponse response);
}
