/*
 * delYunCallLog finishes asynchronously, and its success payload is a single DelYunCallLogResponse
 * object.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for delYunCallLog: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_delYunCallLog extends AMDCallback
{
    void ice_response(DelYunCallLogResponse resp);
}
