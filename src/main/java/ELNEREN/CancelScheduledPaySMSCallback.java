/*
 * Base for two-way handlers receiving a CancelScheduledPaySMSJResponse or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class CancelScheduledPaySMSCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<CancelScheduledPaySMSJResponse>
{
}
