/*
 * Callback base that takes one ScheduleSendPaySMSJResponse, or a user exception, from a two-way
 * call.
 */
package ELNEREN;

public abstract class ScheduleSendPaySMSJCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ScheduleSendPaySMSJResponse>
{
}
