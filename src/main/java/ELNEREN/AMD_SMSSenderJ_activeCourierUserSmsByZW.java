/*
 * Delivers ActiveCourierUserSmsByZWResponse to the client; ZWCECC has its own reply type, so the
 * two are not interchangeable.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByZW: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByZW extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByZWResponse response);
}
