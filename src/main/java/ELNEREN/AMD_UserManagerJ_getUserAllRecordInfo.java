/*
 * Lets the servant deliver a GetUserAllRecordInfoResponse later, possibly after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getUserAllRecordInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getUserAllRecordInfo extends Ice.AMDCallback
{
    void ice_response(GetUserAllRecordInfoResponse resp);
}
