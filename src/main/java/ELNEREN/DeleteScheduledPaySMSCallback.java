/*
 * Abstract two-way reply handler: a subclass supplies the DeleteScheduledPaySMSResponse and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class DeleteScheduledPaySMSCallback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<DeleteScheduledPaySMSResponse>
{
}
