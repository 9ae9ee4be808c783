/*
 * Replies with ActiveCourierUserSmsByXYCCECCResponse; the client's call stays open until the
 * servant answers through this object.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByXYCCECC: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByXYCCECC extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByXYCCECCResponse response);
}
