/*
 * Base for two-way handlers receiving an AddSMSTempletResponse or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class AddSMSTempletCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<AddSMSTempletResponse>
{
}
