/*
 * Two-way client callback that receives one SendPaySMSV7JResponse or a user exception.
 */
package ELNEREN;

public abstract class SendPaySMSV7Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.SendPaySMSV7JResponse>
{
}
