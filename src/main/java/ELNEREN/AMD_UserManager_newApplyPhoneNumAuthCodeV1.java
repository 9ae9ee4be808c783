/*
 * Replies with NewPhonenumAuthResponseV1 rather than PhoneNumAuthResponse; the failure path is the
 * inherited ice_exception.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.newApplyPhoneNumAuthCodeV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_newApplyPhoneNumAuthCodeV1 extends Ice.AMDCallback
{
    void ice_response(NewPhonenumAuthResponseV1 resp);
}
