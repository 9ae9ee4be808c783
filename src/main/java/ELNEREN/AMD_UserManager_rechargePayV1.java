/*
 * Completes with a RechargePayV1Response, or through the inherited ice_exception when the servant
 * fails.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.rechargePayV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_rechargePayV1 extends Ice.AMDCallback
{
    void ice_response(RechargePayV1Response resp);
}
