/*
 * The servant keeps this callback until its result is ready, then hands over
 * ActiveCourierUserSmsByLYAResponse.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByLYA: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByLYA extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByLYAResponse response);
}
