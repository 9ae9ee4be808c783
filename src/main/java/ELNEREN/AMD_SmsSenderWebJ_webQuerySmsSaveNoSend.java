package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for webQuerySmsSaveNoSend: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_SmsSenderWebJ_webQuerySmsSaveNoSend extends AMDCallback
{
    void ice_response(WebQuerySmsSaveNoSendResponse resp);
}
