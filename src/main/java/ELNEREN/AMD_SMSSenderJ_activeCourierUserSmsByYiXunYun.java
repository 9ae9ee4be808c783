/*
 * Carries ActiveCourierUserSmsByYiXunYunResponse to the caller, allowing the dispatch thread to be
 * freed while the servant works.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYiXunYun: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByYiXunYun extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByYiXunYunResponse response);
}
