package ELNEREN;

/**
 * AMD callback of UserManager.roamingApplyLoginChallengeCode: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AsyncCallbackS extends Ice.AMDCallback
{
    void ice_response(LoginChallengeResponse resp);
}
