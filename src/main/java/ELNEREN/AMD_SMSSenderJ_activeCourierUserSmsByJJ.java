/*
 * Passes ActiveCourierUserSmsByJJResponse back to the client once the servant has it, possibly
 * from another thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByJJ: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByJJ extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByJJResponse response);
}
