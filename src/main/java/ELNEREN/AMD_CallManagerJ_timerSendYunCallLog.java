/*
 * timerSendYunCallLog completes whenever the servant is done, answering with a
 * TimerSendYunCallLogResponse object.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for timerSendYunCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_timerSendYunCallLog extends AMDCallback
{
    void ice_response(TimerSendYunCallLogResponse resp);
}
