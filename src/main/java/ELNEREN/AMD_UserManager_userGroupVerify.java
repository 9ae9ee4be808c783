/*
 * Completes with a UserGroupVerifyResponse, or through the inherited ice_exception when the
 * servant fails.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.userGroupVerify: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_userGroupVerify extends Ice.AMDCallback
{
    void ice_response(UserGroupVerifyResponse resp);
}
