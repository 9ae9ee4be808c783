/*
 * Sends GetHideCalleeSendContextResponse to the waiting client after the servant finishes, on any
 * thread.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.getHideCalleeSendContext: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_getHideCalleeSendContext extends Ice.AMDCallback
{
    void ice_response(GetHideCalleeSendContextResponse response);
}
