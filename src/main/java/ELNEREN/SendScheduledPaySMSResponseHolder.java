/*
 * Ice holder that carries one SendScheduledPaySMSResponse through an out-parameter.
 */
package ELNEREN;

public final class SendScheduledPaySMSResponseHolder extends Ice.Holder<SendScheduledPaySMSResponse>
{
}
