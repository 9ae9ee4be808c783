/*
 * Mutable Ice holder wrapping one DeleteScheduledPaySMSJResponse, for out-parameter style passing.
 */
package ELNEREN;

import Ice.Holder;

public final class DeleteScheduledPaySMSJResponseHolder extends Holder<DeleteScheduledPaySMSJResponse>
{
}
