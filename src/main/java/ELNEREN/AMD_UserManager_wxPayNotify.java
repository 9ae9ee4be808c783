/*
 * Completes with a WXPayNotifyResponse, or through the inherited ice_exception when the servant
 * fails.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.wxPayNotify: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_wxPayNotify extends Ice.AMDCallback
{
    void ice_response(WXPayNotifyResponse resp);
}
