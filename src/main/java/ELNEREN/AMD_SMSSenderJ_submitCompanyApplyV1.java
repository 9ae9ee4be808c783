/*
 * Completes the pending call with a SubmitCompanyApplyV1Response, which the servant may supply
 * after its dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.submitCompanyApplyV1: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_submitCompanyApplyV1 extends Ice.AMDCallback
{
    void ice_response(SubmitCompanyApplyV1Response response);
}
