package ELNEREN;

/**
 * Completion callback for smsReceiveReport: ice_response sends the reply, ice_exception a failure.
 */
public interface SessionCallbackAMDV1 extends Ice.AMDCallback
{
    void ice_response();
}
