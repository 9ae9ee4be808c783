package ELNEREN;

/**
 * AMD callback of UserManager.roamingUserLogin: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface PushEZBusStatusFlagAmdCallback extends Ice.AMDCallback
{
    void ice_response(UserLoginResponse resp);
}
