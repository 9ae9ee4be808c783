/*
 * Sends ActiveCourierUserSmsByGaoZhaoResponse to the caller whenever the servant finishes, freeing
 * the dispatch thread in the meantime.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByGaoZhao: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByGaoZhao extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByGaoZhaoResponse response);
}
