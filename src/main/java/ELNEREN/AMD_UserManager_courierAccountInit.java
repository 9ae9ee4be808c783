/*
 * Only the success method is declared here, taking CourierAccountInitResponse; ice_exception is
 * inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.courierAccountInit: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_courierAccountInit extends Ice.AMDCallback
{
    void ice_response(CourierAccountInitResponse resp);
}
