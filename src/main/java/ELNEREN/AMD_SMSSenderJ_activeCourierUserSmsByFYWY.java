/*
 * Completes the asynchronously dispatched call; the ActiveCourierUserSmsByFYWYResponse given to
 * ice_response becomes the result the client receives.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByFYWY: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByFYWY extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByFYWYResponse response);
}
