/*
 * Carries the ActiveCourierUserSmsByCainiaoResponse back to the caller, so the reply can be sent
 * after the dispatch thread is released.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByCainiao: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByCainiao extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByCainiaoResponse response);
}
