/*
 * Success delivers a CourierLoginResponse; the failure path is the inherited ice_exception method
 * from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.courierLogin: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_courierLogin extends Ice.AMDCallback
{
    void ice_response(CourierLoginResponse resp);
}
