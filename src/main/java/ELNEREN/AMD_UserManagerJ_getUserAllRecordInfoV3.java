/*
 * Lets the servant deliver a GetUserAllRecordInfoV3Response later, possibly after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getUserAllRecordInfoV3: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getUserAllRecordInfoV3 extends Ice.AMDCallback
{
    void ice_response(GetUserAllRecordInfoV3Response resp);
}
