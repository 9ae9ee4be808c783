package ELNEREN;

/**
 * AMD callback of UserManagerJ.aliUserAuthentication: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AsyncCallbackOne extends Ice.AMDCallback
{
    void ice_response(AliUserAuthenticationResponse resp);
}
