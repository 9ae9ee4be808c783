/*
 * Client-side base for asynchronous calls that yield one SendPaySMSV4Response or a user exception.
 */
package ELNEREN;

public abstract class SendPaySMSV4Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendPaySMSV4Response>
{
}
