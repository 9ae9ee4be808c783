/*
 * Lets the servant deliver a GetSmsLogListResponse later, possibly after its dispatch method has
 * returned.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManagerJ.getSmsLogList: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getSmsLogList extends AMDCallback
{
    void ice_response(GetSmsLogListResponse resp);
}
