package ELNEREN;

/**
 * Completion callback for pushUserMsg: ice_response sends the reply, ice_exception a failure.
 */
public interface ModifyPasswordAsyncCallback extends Ice.AMDCallback
{
    void ice_response(PushUserMsgResponse resp);
}
