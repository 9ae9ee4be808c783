/*
 * Lets the servant deliver a GetCallLogListResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getCallLogList: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getCallLogList extends Ice.AMDCallback
{
    void ice_response(GetCallLogListResponse resp);
}
