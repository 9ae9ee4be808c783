/*
 * Gives the typed success reply; the ice_exception from Ice.AMDCallback covers failures.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::syncSMSUsrTempletV1: ice_response sends the reply, ice_exception the failure.
 */
public interface SyncSMSUsrTempletV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(SyncSMSUsrTempletV1Response resp);
}
