/*
 * Unlike userAccountInit, replies with its own UserAccountInitV1Response; ice_exception is
 * inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.userAccountInitV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_userAccountInitV1 extends Ice.AMDCallback
{
    void ice_response(UserAccountInitV1Response resp);
}
