/*
 * Defers the reply: the servant may keep this object and pass
 * ActiveCourierUserSmsByCloudtreeResponse to ice_response when its work completes.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByCloudtree: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByCloudtree extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByCloudtreeResponse response);
}
