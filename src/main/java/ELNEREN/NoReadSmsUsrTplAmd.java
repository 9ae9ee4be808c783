package ELNEREN;

/**
 * AMD callback of UserManagerJ.syncPhoneCalleeInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface NoReadSmsUsrTplAmd extends Ice.AMDCallback
{
    void ice_response(SyncPhoneCalleeInfoResponse resp);
}
