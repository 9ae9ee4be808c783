/*
 * sendStateRpt answers with a StateRptResponse, whose name drops the send prefix.
 */
package ELNEREN;

/**
 * Completion callback for sendStateRpt: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_MessageManager_sendStateRpt extends Ice.AMDCallback
{
    void ice_response(StateRptResponse resp);
}
