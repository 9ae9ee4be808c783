package ELNEREN;

/**
 * AMD callback of UserManager.userLogin: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface QueryCourierDetailByCDRSeqV5Amd extends Ice.AMDCallback
{
    void ice_response(UserLoginResponse resp);
}
