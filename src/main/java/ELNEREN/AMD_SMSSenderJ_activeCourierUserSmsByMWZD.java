/*
 * Reuses ActiveCourierUserSmsByMWResponse as its reply type, so one result type serves both the MW
 * and MWZD replies.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByMWZD: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByMWZD extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByMWResponse response);
}
