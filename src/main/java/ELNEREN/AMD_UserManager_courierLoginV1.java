/*
 * Reply type CourierLoginV1Response differs from courierLogin's; ice_exception is inherited from
 * Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.courierLoginV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_courierLoginV1 extends Ice.AMDCallback
{
    void ice_response(CourierLoginV1Response resp);
}
