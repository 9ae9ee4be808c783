/*
 * updateTimerSendYunCallLog completes whenever the servant is done, answering with an
 * UpdateTimerSendYunCallLogResponse object.
 */
package ELNEREN;

/**
 * Completion callback for updateTimerSendYunCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_updateTimerSendYunCallLog extends Ice.AMDCallback
{
    void ice_response(UpdateTimerSendYunCallLogResponse resp);
}
