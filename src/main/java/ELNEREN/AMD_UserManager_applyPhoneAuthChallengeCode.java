/*
 * Success carries one PhoneAuthChallengeResponse; failures use ice_exception, which this interface
 * inherits rather than declares.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.applyPhoneAuthChallengeCode: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_applyPhoneAuthChallengeCode extends Ice.AMDCallback
{
    void ice_response(PhoneAuthChallengeResponse resp);
}
