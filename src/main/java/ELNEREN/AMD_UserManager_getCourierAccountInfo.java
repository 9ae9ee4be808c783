/*
 * Completes with one GetCourierAccountInfoResponse; the exception method is inherited from
 * Ice.AMDCallback, not declared here.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.getCourierAccountInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_getCourierAccountInfo extends Ice.AMDCallback
{
    void ice_response(GetCourierAccountInfoResponse resp);
}
