package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.newApplyPhoneNumAuthCode: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface PcouriersRecommendAMDCallback extends AMDCallback
{
    void ice_response(PhoneNumAuthResponse resp);
}
