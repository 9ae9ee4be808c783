/*
 * Replies with UserAccountInitResponse, the same type userAccountInitWithPos uses; ice_exception
 * is inherited.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.userAccountInit: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_userAccountInit extends Ice.AMDCallback
{
    void ice_response(UserAccountInitResponse resp);
}
