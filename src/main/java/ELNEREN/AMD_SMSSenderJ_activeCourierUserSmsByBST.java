/*
 * Passing one ActiveCourierUserSmsByBSTResponse to ice_response sends the successful reply, a type
 * separate from the other variants.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByBST: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByBST extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByBSTResponse response);
}
