/*
 * setYunCallFailChangeSmsTplId completes off the dispatch thread, handing back one
 * SetYunCallFailChangeSmsTplIdResponse to the caller.
 */
package ELNEREN;

/**
 * Completion callback for setYunCallFailChangeSmsTplId: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_setYunCallFailChangeSmsTplId extends Ice.AMDCallback
{
    void ice_response(SetYunCallFailChangeSmsTplIdResponse resp);
}
