/*
 * Despite the V1 name, replies with the same UserLoginResponse as userLogin; ice_exception is
 * inherited.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.userLoginV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_userLoginV1 extends Ice.AMDCallback
{
    void ice_response(UserLoginResponse resp);
}
