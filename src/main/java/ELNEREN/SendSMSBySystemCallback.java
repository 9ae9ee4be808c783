/*
 * Abstract Ice two-way callback whose completion yields one SendSMSBySystemResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class SendSMSBySystemCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendSMSBySystemResponse>
{
}
