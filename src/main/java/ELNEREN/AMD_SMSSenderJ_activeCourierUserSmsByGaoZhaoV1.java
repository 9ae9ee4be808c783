/*
 * Returns an ActiveCourierUserSmsByGaoZhaoV1Response, a type distinct from the GaoZhao reply, so
 * the two operations' results are not interchangeable.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByGaoZhaoV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByGaoZhaoV1 extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByGaoZhaoV1Response response);
}
