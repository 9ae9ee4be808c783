/*
 * Declares only the success reply, CourierLogoutResponse; ice_exception comes from the imported
 * AMDCallback interface.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.courierLogout: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_courierLogout extends AMDCallback
{
    void ice_response(CourierLogoutResponse resp);
}
