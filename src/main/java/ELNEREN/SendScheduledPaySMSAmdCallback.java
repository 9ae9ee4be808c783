/*
 * A servant receives this object and later calls ice_response or the inherited ice_exception to
 * finish the dispatch.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::sendScheduledPaySMS: ice_response sends the reply, ice_exception the failure.
 */
public interface SendScheduledPaySMSAmdCallback extends Ice.AMDCallback
{
    void ice_response(SendScheduledPaySMSResponse resp);
}
