/*
 * Replies with a RechargePayResponse; rechargePayV1 has its own type, and ice_exception is
 * inherited.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.rechargePay: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_rechargePay extends Ice.AMDCallback
{
    void ice_response(RechargePayResponse resp);
}
