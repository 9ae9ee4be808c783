/*
 * Passes ActiveCourierUserSmsByXWResponse to the client after the servant's work, which may
 * outlive the dispatch method.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByXW: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByXW extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByXWResponse response);
}
