/*
 * Completes the V1 call with CheckSaveNoSendSmsCompleteV1Response, marshaled into the reply
 * whenever the servant invokes it.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.checkSaveNoSendSmsCompleteV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_checkSaveNoSendSmsCompleteV1 extends Ice.AMDCallback
{
    void ice_response(CheckSaveNoSendSmsCompleteV1Response response);
}
