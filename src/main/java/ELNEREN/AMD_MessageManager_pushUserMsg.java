/*
 * pushUserMsg completes asynchronously, handing back one PushUserMsgResponse to the caller.
 */
package ELNEREN;

/**
 * Completion callback for pushUserMsg: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_MessageManager_pushUserMsg extends Ice.AMDCallback
{
    void ice_response(PushUserMsgResponse resp);
}
