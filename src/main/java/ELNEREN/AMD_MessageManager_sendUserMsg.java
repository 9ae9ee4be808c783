/*
 * sendUserMsg completes asynchronously, handing back one SendUserMsgResponse to the caller.
 */
package ELNEREN;

/**
 * Completion callback for sendUserMsg: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_MessageManager_sendUserMsg extends Ice.AMDCallback
{
    void ice_response(SendUserMsgResponse resp);
}
