/*
 * saveYunCallLog completes off the dispatch thread, handing back one SaveYunCallLogResponse to the
 * caller.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for saveYunCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_saveYunCallLog extends AMDCallback
{
    void ice_response(SaveYunCallLogResponse resp);
}
