/*
 * Completes the pending call with a SubmitCompanyApplyResponse, which the servant may supply after
 * its dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.submitCompanyApply: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_submitCompanyApply extends Ice.AMDCallback
{
    void ice_response(SubmitCompanyApplyResponse response);
}
