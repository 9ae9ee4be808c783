package ELNEREN;

/**
 * AMD callback of UserManager.newApplyPhoneNumAuthCodeV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface PcouriersRecommendInfoV2Amd extends Ice.AMDCallback
{
    void ice_response(NewPhonenumAuthResponseV1 resp);
}
