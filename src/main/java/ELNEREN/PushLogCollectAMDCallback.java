package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.sendSMSBySystem: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface PushLogCollectAMDCallback extends AMDCallback
{
    void ice_response(SendSMSBySystemResponse resp);
}
