/*
 * Replies with ResetPasswordResponse, distinct from modifyPassword's reply type; ice_exception
 * comes from the imported AMDCallback.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.resetPassword: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_resetPassword extends AMDCallback
{
    void ice_response(ResetPasswordResponse resp);
}
