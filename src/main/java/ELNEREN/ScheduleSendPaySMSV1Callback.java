/*
 * Base for client callbacks that receive one ScheduleSendPaySMSV1Response or a user exception.
 */
package ELNEREN;

public abstract class ScheduleSendPaySMSV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ScheduleSendPaySMSV1Response>
{
}
