/*
 * ScheduleSendPaySMSV1CallbackImpl implements it, marshaling the ScheduleSendPaySMSV1Response into
 * the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::scheduleSendPaySMSV1: ice_response sends the reply, ice_exception the failure.
 */
public interface ScheduleSendPaySMSV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(ScheduleSendPaySMSV1Response resp);
}
