/*
 * Base for client callbacks of an asynchronous call that yields one DeleteScheduledPaySMSJResponse
 * or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class DeleteScheduledPaySMSJCallback extends TwowayCallback implements TwowayCallbackArg1UE<DeleteScheduledPaySMSJResponse>
{
}
