/*
 * timerSendYunCallLogV3 completes whenever the servant is done, answering with a
 * TimerSendYunCallLogV3Response.
 */
package ELNEREN;

/**
 * Completion callback for timerSendYunCallLogV3: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_timerSendYunCallLogV3 extends Ice.AMDCallback
{
    void ice_response(TimerSendYunCallLogV3Response resp);
}
