package ELNEREN;

/**
 * AMD callback of UserManager.getOfflineAsr: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface GetOfflineAsrAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetOfflineAsrResponse resp);
}
