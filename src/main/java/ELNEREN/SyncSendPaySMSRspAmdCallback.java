/*
 * A servant answers through ice_response with the result, or through the ice_exception it
 * inherits.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::syncSendPaySMSRsp: ice_response sends the reply, ice_exception the failure.
 */
public interface SyncSendPaySMSRspAmdCallback extends Ice.AMDCallback
{
    void ice_response(SyncSendPaySMSRspResponse resp);
}
