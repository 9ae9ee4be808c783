/*
 * Lets the servant deliver a GetVerificationTipsResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getVerificationTips: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getVerificationTips extends Ice.AMDCallback
{
    void ice_response(GetVerificationTipsResponse resp);
}
