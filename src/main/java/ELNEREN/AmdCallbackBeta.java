package ELNEREN;

/**
 * Completion callback for timerSendYunCallLogV2: ice_response sends the reply, ice_exception a failure.
 */
public interface AmdCallbackBeta extends Ice.AMDCallback
{
    void ice_response(TimerSendYunCallLogV2Response resp);
}
