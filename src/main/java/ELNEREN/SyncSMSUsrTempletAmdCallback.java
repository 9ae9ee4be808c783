/*
 * Servants answer later through this ice_response or the ice_exception of Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::syncSMSUsrTemplet: ice_response sends the reply, ice_exception the failure.
 */
public interface SyncSMSUsrTempletAmdCallback extends Ice.AMDCallback
{
    void ice_response(SyncSMSUsrTempletResponse resp);
}
