/*
 * Success delivers a SendSMSBySystemResponse; failures go through ice_exception inherited from the
 * imported AMDCallback.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.sendSMSBySystem: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_sendSMSBySystem extends AMDCallback
{
    void ice_response(SendSMSBySystemResponse resp);
}
