/*
 * Completes with one ServiceAllowUsageResponse; the exception method is inherited from
 * Ice.AMDCallback, not declared here.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.serviceAllowUsage: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_serviceAllowUsage extends Ice.AMDCallback
{
    void ice_response(ServiceAllowUsageResponse resp);
}
