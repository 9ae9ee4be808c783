/*
 * Delivers ActiveCourierUserSmsByRlCTCCResponse, a type of its own apart from the RlCMCC reply,
 * whenever the servant completes.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByRlCTCC: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByRlCTCC extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByRlCTCCResponse response);
}
