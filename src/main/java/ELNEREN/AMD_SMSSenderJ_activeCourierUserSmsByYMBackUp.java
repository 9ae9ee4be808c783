/*
 * Returns ActiveCourierUserSmsByYMBackUpResponse to the caller, with the reply sent whenever the
 * servant completes rather than at dispatch return.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByYMBackUp: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByYMBackUpResponse response);
}
