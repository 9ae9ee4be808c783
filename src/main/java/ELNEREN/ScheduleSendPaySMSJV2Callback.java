/*
 * Abstract two-way callback base typed to deliver one ScheduleSendPaySMSJV2Response result;
 * subclasses supply the handlers.
 */
package ELNEREN;

public abstract class ScheduleSendPaySMSJV2Callback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<ScheduleSendPaySMSJV2Response>
{
}
