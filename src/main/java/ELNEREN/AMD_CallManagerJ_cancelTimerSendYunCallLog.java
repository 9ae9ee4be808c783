/*
 * Keeps cancelTimerSendYunCallLog pending until the servant hands over a
 * CancelTimerSendYunCallLogResponse or an exception.
 */
package ELNEREN;

/**
 * Completion callback for cancelTimerSendYunCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_cancelTimerSendYunCallLog extends Ice.AMDCallback
{
    void ice_response(CancelTimerSendYunCallLogResponse resp);
}
