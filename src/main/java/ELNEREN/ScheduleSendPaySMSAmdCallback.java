/*
 * ScheduleSendPaySMSCallbackImpl implements it and writes the ScheduleSendPaySMSResponse into the
 * reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::scheduleSendPaySMS: ice_response sends the reply, ice_exception the failure.
 */
public interface ScheduleSendPaySMSAmdCallback extends Ice.AMDCallback
{
    void ice_response(ScheduleSendPaySMSResponse resp);
}
