/*
 * Passing one ActiveCourierUserSmsByAliResponse to ice_response sends the successful reply, since
 * each variant has its own type.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByAli: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByAli extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByAliResponse response);
}
