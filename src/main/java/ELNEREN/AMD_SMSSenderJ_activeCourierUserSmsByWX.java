/*
 * Hands ActiveCourierUserSmsByWXResponse back to the caller, letting the servant finish the
 * request on a thread of its choice.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByWX: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByWX extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByWXResponse response);
}
