/*
 * Lets the servant deliver a SyncPhoneCalleeInfoResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.syncPhoneCalleeInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_syncPhoneCalleeInfo extends Ice.AMDCallback
{
    void ice_response(SyncPhoneCalleeInfoResponse resp);
}
