/*
 * Completes with a LoginChallengeResponse, the same reply type roamingApplyLoginChallengeCode
 * uses; ice_exception is inherited from AMDCallback.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.applyLoginChallengeCode: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_applyLoginChallengeCode extends AMDCallback
{
    void ice_response(LoginChallengeResponse resp);
}
