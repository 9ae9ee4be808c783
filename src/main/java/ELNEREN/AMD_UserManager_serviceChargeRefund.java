/*
 * Replies with a ServiceChargeRefundResponse; serviceChargeUsage has its own reply type, and
 * ice_exception comes from AMDCallback.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.serviceChargeRefund: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_serviceChargeRefund extends AMDCallback
{
    void ice_response(ServiceChargeRefundResponse resp);
}
