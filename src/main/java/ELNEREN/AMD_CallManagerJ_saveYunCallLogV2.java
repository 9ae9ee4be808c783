/*
 * saveYunCallLogV2 completes off the dispatch thread, handing back one SaveYunCallLogV2Response to
 * the caller.
 */
package ELNEREN;

/**
 * Completion callback for saveYunCallLogV2: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_saveYunCallLogV2 extends Ice.AMDCallback
{
    void ice_response(SaveYunCallLogV2Response resp);
}
