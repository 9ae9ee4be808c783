/*
 * timerSendYunCallLogV2 completes whenever the servant is done, answering with a
 * TimerSendYunCallLogV2Response.
 */
package ELNEREN;

/**
 * Completion callback for timerSendYunCallLogV2: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_timerSendYunCallLogV2 extends Ice.AMDCallback
{
    void ice_response(TimerSendYunCallLogV2Response resp);
}
