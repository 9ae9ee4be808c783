/*
 * Replies with a PhoneNumAuthResponse, the type newApplyPhoneNumAuthCode also returns;
 * ice_exception comes from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.applyPhoneNumAuthCode: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_applyPhoneNumAuthCode extends Ice.AMDCallback
{
    void ice_response(PhoneNumAuthResponse resp);
}
