/*
 * Success delivers a PCourierLogoutResponse; the failure path is the inherited ice_exception
 * method.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.pcourierLogout: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_pcourierLogout extends Ice.AMDCallback
{
    void ice_response(PCourierLogoutResponse resp);
}
