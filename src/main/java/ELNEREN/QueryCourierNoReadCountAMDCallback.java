package ELNEREN;

/**
 * AMD callback of UserManager.userLoginV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface QueryCourierNoReadCountAMDCallback extends Ice.AMDCallback
{
    void ice_response(UserLoginResponse resp);
}
