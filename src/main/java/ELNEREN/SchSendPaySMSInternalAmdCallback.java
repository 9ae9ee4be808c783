/*
 * SchSendPaySMSInternalCallbackImpl implements it, marshaling the ScheduleSendPaySMSResponse into
 * the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::schSendPaySMSInternal: ice_response sends the reply, ice_exception the failure.
 */
public interface SchSendPaySMSInternalAmdCallback extends Ice.AMDCallback
{
    void ice_response(ScheduleSendPaySMSResponse resp);
}
