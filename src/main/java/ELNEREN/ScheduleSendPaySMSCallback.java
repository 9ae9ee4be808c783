/*
 * Abstract two-way reply handler: a subclass supplies the ScheduleSendPaySMSResponse and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class ScheduleSendPaySMSCallback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<ScheduleSendPaySMSResponse>
{
}
