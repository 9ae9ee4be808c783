/*
 * Besides this typed ice_response, implementers get ice_exception from Ice.AMDCallback for
 * failures.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::syncSMSUsrTempletV2: ice_response sends the reply, ice_exception the failure.
 */
public interface SyncSMSUsrTempletV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(SyncSMSUsrTempletV2Response resp);
}
