/*
 * Replies with ActiveCourierUserSmsByMWResponse, the same result type that the MWZD operation's
 * callback also uses.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByMW: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByMW extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByMWResponse response);
}
