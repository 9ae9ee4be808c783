/*
 * Adds ice_response for a WebQuerySmsSaveNoSendResponse beside the ice_exception inherited from
 * AMDCallback.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Empty callback interface; everything it offers comes from Ice.AMDCallback.
 */
public interface AMD_SmsSenderWebJ_webQuerySmsSaveNoSend extends AMDCallback
{
    void ice_response(WebQuerySmsSaveNoSendResponse resp);
}
