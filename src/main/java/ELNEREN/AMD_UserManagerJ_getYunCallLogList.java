/*
 * Lets the servant deliver a GetYunCallLogListResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getYunCallLogList: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getYunCallLogList extends Ice.AMDCallback
{
    void ice_response(GetYunCallLogListResponse resp);
}
