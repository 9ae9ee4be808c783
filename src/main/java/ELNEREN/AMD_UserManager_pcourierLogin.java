/*
 * Completes with a PCourierLoginResponse, or with the inherited ice_exception when the servant
 * fails.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.pcourierLogin: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_pcourierLogin extends Ice.AMDCallback
{
    void ice_response(PCourierLoginResponse resp);
}
