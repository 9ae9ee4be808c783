/*
 * Answers with CheckSaveNoSendSmsCompleteResponse; the V1 operation uses its own reply type, not
 * this one.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.checkSaveNoSendSmsComplete: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_checkSaveNoSendSmsComplete extends Ice.AMDCallback
{
    void ice_response(CheckSaveNoSendSmsCompleteResponse response);
}
