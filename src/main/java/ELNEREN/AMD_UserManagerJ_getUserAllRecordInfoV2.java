/*
 * Lets the servant deliver a GetUserAllRecordInfoV2Response later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManagerJ.getUserAllRecordInfoV2: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getUserAllRecordInfoV2 extends AMDCallback
{
    void ice_response(GetUserAllRecordInfoV2Response resp);
}
