package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.resetPassword: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface PushBusStatusFlagCallback2 extends AMDCallback
{
    void ice_response(ResetPasswordResponse resp);
}
