/*
 * Deferred reply for pushMsgRpt, carrying a PushMsgRptResponse or an exception.
 */
package ELNEREN;

public interface AMD_MessageManager_pushMsgRpt extends Ice.AMDCallback
{
    void ice_response(PushMsgRptResponse resp);
}
