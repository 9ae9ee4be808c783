/*
 * Returns ActiveCourierUserSmsCommonResponse to the client once the servant completes, letting the
 * dispatch method return early.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsCommon: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsCommon extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsCommonResponse response);
}
