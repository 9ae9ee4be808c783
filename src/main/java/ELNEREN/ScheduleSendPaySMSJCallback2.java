/*
 * Abstract two-way reply handler: a subclass supplies the ScheduleSendPaySMSJV1Response and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class ScheduleSendPaySMSJCallback2 extends TwowayCallback implements Ice.TwowayCallbackArg1UE<ScheduleSendPaySMSJV1Response>
{
}
