/*
 * Completes the pending call with ActiveCourierUserSmsByYMNewResponse, marshaled into the reply
 * the client is waiting on.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYMNew: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByYMNew extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByYMNewResponse response);
}
