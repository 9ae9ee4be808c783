/*
 * Finishes the deferred request by sending ActiveCourierUserSmsByZWCECCResponse, which the client
 * receives as the operation's result.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZWCECC: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByZWCECC extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByZWCECCResponse response);
}
