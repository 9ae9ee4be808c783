/*
 * Deferred reply for CallManager.cancelCall, carrying a CancelCallResponse or an exception.
 */
package ELNEREN;

public interface AMD_CallManager_cancelCall extends Ice.AMDCallback
{
    void ice_response(CancelCallResponse resp);
}
