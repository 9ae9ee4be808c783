package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for saveYunCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AsyncVoidCallback extends AMDCallback
{
    void ice_response(SaveYunCallLogResponse resp);
}
