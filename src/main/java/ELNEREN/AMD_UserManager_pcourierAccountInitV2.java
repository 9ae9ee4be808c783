/*
 * Success carries a PCourierAccountInitV2Response; failures go through ice_exception inherited
 * from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.pcourierAccountInitV2: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_pcourierAccountInitV2 extends Ice.AMDCallback
{
    void ice_response(PCourierAccountInitV2Response resp);
}
