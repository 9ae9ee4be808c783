/*
 * Declares only the success method, taking ServiceBillingAuthResponse; ice_exception comes from
 * the imported AMDCallback interface.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.serviceBillingAuth: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_serviceBillingAuth extends AMDCallback
{
    void ice_response(ServiceBillingAuthResponse resp);
}
