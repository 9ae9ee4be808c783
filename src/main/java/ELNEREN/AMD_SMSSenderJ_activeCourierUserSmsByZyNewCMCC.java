/*
 * Replies with ActiveCourierUserSmsByZyNewResponse, the one result type shared by the CMCC, CTCC
 * and CUCC ZyNew operations.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZyNewCMCC: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByZyNewCMCC extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByZyNewResponse response);
}
