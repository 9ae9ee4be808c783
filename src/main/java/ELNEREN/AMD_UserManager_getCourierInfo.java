/*
 * Success delivers a GetCourierInfoResponse; failures use the ice_exception method inherited from
 * Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.getCourierInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_getCourierInfo extends Ice.AMDCallback
{
    void ice_response(GetCourierInfoResponse resp);
}
