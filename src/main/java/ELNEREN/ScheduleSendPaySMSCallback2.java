/*
 * Abstract two-way callback base typed to deliver one ScheduleSendPaySMSResponse result;
 * subclasses supply the handlers.
 */
package ELNEREN;

public abstract class ScheduleSendPaySMSCallback2 extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<ScheduleSendPaySMSResponse>
{
}
