package ELNEREN;

/**
 * AMD callback for ExpressMgr.userFinishDealOffline: the servant completes the call with ice_response or ice_exception.
 */
public interface UserFinishDealOfflineCallback extends Ice.AMDCallback
{
    void ice_response(UserFinishDealOfflineResponse resp);
}
