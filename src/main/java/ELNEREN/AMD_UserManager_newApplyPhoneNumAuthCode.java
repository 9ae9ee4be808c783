/*
 * Reuses PhoneNumAuthResponse from applyPhoneNumAuthCode, while the V1 variant has its own reply
 * type; ice_exception is inherited.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.newApplyPhoneNumAuthCode: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_newApplyPhoneNumAuthCode extends AMDCallback
{
    void ice_response(PhoneNumAuthResponse resp);
}
