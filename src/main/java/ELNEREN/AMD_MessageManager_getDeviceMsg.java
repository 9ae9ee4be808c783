/*
 * getDeviceMsg answers later with a DeviceMsgResponse, a reply type that drops the get prefix.
 */
package ELNEREN;

/**
 * Completion callback for getDeviceMsg: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_MessageManager_getDeviceMsg extends Ice.AMDCallback
{
    void ice_response(DeviceMsgResponse resp);
}
