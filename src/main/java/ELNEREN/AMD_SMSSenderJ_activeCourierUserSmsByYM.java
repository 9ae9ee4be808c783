/*
 * Sends ActiveCourierUserSmsByYMResponse back once ready; the YM backup, marketing and new
 * variants each have their own reply types.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYM: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByYM extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByYMResponse response);
}
