/*
 * Finishes the deferred call by marshaling ActiveCourierUserSmsByLineResponse into the reply;
 * until then the client's invocation stays pending.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.activeCourierUserSmsByLine: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_activeCourierUserSmsByLine extends Ice.AMDCallback
{
    void ice_response(ActiveCourierUserSmsByLineResponse response);
}
