package ELNEREN;

/**
 * AMD callback of UserManager.applyPhoneNumAuthCode: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface PCouriersTransferRechargeAsyncCallback extends Ice.AMDCallback
{
    void ice_response(PhoneNumAuthResponse resp);
}
