package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for timerSendYunCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AMDCallbackMarkerB extends AMDCallback
{
    void ice_response(TimerSendYunCallLogResponse resp);
}
