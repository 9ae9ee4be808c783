/*
 * Completes the pending call with a SuspectSmsCheckResendJResponse, which the servant may supply
 * after its dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.suspectSmsCheckResendJ: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_suspectSmsCheckResendJ extends Ice.AMDCallback
{
    void ice_response(SuspectSmsCheckResendJResponse response);
}
