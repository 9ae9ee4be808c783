/*
 * Completes the deferred request with ActiveCourierUserSmsByWeiWangResponse, which becomes the
 * value the client's invocation returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByWeiWang: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByWeiWang extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByWeiWangResponse response);
}
