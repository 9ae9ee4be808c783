/*
 * Completes the pending call with an UpdateSmsSaveSendStatusResponse, which the servant may supply
 * after its dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.updateSmsSaveSendStatus: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_updateSmsSaveSendStatus extends Ice.AMDCallback
{
    void ice_response(UpdateSmsSaveSendStatusResponse response);
}
