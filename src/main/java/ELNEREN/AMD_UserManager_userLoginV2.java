/*
 * Uses the plain UserLoginResponse of userLogin, not a V2 type; ice_exception is inherited.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.userLoginV2: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_userLoginV2 extends Ice.AMDCallback
{
    void ice_response(UserLoginResponse resp);
}
