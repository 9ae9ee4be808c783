/*
 * Reply type PCourierLoginV1Response is separate from pcourierLogin's; ice_exception comes from
 * Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.pcourierLoginV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_pcourierLoginV1 extends Ice.AMDCallback
{
    void ice_response(PCourierLoginV1Response resp);
}
