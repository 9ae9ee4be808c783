/*
 * Replies with UserModifyPhoneNumResponse, also used by roamingUserModifyPhoneNum; ice_exception
 * comes from the imported AMDCallback.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManager.userModifyPhoneNum: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_userModifyPhoneNum extends AMDCallback
{
    void ice_response(UserModifyPhoneNumResponse resp);
}
