/*
 * Success carries an AddPickupRecordResp; failures go through ice_exception inherited from
 * Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of SmsSenderWebJ::addPickupRecord: ice_response sends the reply, ice_exception the failure.
 */
public interface AddPickupRecordAmdCallback extends Ice.AMDCallback
{
    void ice_response(AddPickupRecordResp resp);
}
