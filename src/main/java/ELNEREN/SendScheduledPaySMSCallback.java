/*
 * Abstract Ice two-way callback that receives one SendScheduledPaySMSResponse or a user exception.
 */
package ELNEREN;

public abstract class SendScheduledPaySMSCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendScheduledPaySMSResponse>
{
}
