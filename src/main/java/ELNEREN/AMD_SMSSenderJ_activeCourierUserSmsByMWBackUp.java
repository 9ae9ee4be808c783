/*
 * Answers the call with ActiveCourierUserSmsByMWBackUpResponse, a separate type from the MW reply,
 * after the servant's work is done.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByMWBackUp: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByMWBackUp extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByMWBackUpResponse response);
}
