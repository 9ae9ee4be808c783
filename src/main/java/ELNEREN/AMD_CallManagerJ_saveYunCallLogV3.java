/*
 * saveYunCallLogV3 completes off the dispatch thread, handing back one SaveYunCallLogV3Response to
 * the caller.
 */
package ELNEREN;

/**
 * Completion callback for saveYunCallLogV3: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_saveYunCallLogV3 extends Ice.AMDCallback
{
    void ice_response(SaveYunCallLogV3Response resp);
}
