/*
 * Abstract two-way Ice callback for SendPaySMSV5Response results, adding no members.
 */
package ELNEREN;

@SuppressWarnings("deprecation")
public abstract class SendPaySMSV5Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendPaySMSV5Response>
{
}
