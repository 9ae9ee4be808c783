/*
 * Abstract Ice two-way callback whose completion yields one SendWX2SmsNotifyResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class SendWX2SmsNotifyCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendWX2SmsNotifyResponse>
{
}
