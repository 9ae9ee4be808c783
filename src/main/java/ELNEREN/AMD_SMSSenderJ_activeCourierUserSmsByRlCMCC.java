/*
 * Sends ActiveCourierUserSmsByRlCMCCResponse to the waiting client; the dispatch method may return
 * before this callback is invoked.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByRlCMCC: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByRlCMCC extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByRlCMCCResponse response);
}
