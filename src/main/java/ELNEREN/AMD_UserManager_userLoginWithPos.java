/*
 * Completes with the shared UserLoginResponse; the failure path is ice_exception inherited from
 * Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.userLoginWithPos: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_userLoginWithPos extends Ice.AMDCallback
{
    void ice_response(UserLoginResponse resp);
}
