package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for delYunCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AMDCallbackMarkerA extends AMDCallback
{
    void ice_response(DelYunCallLogResponse resp);
}
