package ELNEREN;

/**
 * AMD callback of UserManager.getCourierAccountInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AsyncCallbackR extends Ice.AMDCallback
{
    void ice_response(GetCourierAccountInfoResponse resp);
}
