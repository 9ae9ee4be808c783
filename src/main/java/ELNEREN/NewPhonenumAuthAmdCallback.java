package ELNEREN;

/**
 * Completion callback for sendUserMsg: ice_response sends the reply, ice_exception a failure.
 */
public interface NewPhonenumAuthAmdCallback extends Ice.AMDCallback
{
    void ice_response(SendUserMsgResponse resp);
}
