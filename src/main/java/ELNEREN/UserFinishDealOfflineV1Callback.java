/*
 * UserFinishDealOfflineV1Responder implements this interface; its ice_response marshals the
 * UserFinishDealOfflineV1Response and sends it.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.userFinishDealOfflineV1: the servant completes the call with ice_response or ice_exception.
 */
public interface UserFinishDealOfflineV1Callback extends Ice.AMDCallback
{
    void ice_response(UserFinishDealOfflineV1Response resp);
}
