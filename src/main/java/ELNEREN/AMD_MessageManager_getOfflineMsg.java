/*
 * getOfflineMsg answers later with an OfflineMsgResponse, a reply type that drops the get prefix.
 */
package ELNEREN;

/**
 * Completion callback for getOfflineMsg: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_MessageManager_getOfflineMsg extends Ice.AMDCallback
{
    void ice_response(OfflineMsgResponse resp);
}
