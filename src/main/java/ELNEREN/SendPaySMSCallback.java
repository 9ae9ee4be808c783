/*
 * Base for two-way handlers receiving a SendPaySMSV5Response or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class SendPaySMSCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<SendPaySMSV5Response>
{
}
