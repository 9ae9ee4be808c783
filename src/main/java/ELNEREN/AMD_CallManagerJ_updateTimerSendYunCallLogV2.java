/*
 * updateTimerSendYunCallLogV2 completes whenever the servant is done, answering with one
 * UpdateTimerSendYunCallLogV2Response object.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for updateTimerSendYunCallLogV2: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_updateTimerSendYunCallLogV2 extends AMDCallback
{
    void ice_response(UpdateTimerSendYunCallLogV2Response resp);
}
