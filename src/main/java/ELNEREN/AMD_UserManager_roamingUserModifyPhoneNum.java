/*
 * Shares UserModifyPhoneNumResponse with userModifyPhoneNum; the failure path is ice_exception
 * inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.roamingUserModifyPhoneNum: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_roamingUserModifyPhoneNum extends Ice.AMDCallback
{
    void ice_response(UserModifyPhoneNumResponse resp);
}
