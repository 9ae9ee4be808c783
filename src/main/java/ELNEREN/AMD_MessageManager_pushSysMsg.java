/*
 * pushSysMsg completes asynchronously, handing back one PushSysMsgResponse when the servant is
 * done.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for pushSysMsg: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_MessageManager_pushSysMsg extends AMDCallback
{
    void ice_response(PushSysMsgResponse resp);
}
