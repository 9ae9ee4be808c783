/*
 * Success carries QueryBalanceV1Response; failures are sent with ice_exception inherited from
 * Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.queryBalanceV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_queryBalanceV1 extends Ice.AMDCallback
{
    void ice_response(QueryBalanceV1Response resp);
}
