/*
 * Replies with UserLoginResponse, the same type as userLogin and its V1, V2 and WithPos variants.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.roamingUserLogin: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_roamingUserLogin extends Ice.AMDCallback
{
    void ice_response(UserLoginResponse resp);
}
