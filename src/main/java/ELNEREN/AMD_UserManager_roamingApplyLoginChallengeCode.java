/*
 * Shares LoginChallengeResponse with applyLoginChallengeCode; failures use the ice_exception
 * method inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.roamingApplyLoginChallengeCode: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_roamingApplyLoginChallengeCode extends Ice.AMDCallback
{
    void ice_response(LoginChallengeResponse resp);
}
