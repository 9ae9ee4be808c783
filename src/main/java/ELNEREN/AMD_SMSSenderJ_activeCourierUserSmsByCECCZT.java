/*
 * Passing one ActiveCourierUserSmsByCECCZTResponse to ice_response sends the successful reply,
 * separate from the other activeCourierUserSms reply types.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByCECCZT: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByCECCZT extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByCECCZTResponse response);
}
