/*
 * Base for two-way handlers receiving a ResetPCourierPWDResponse or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class ResetPCourierPWDCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ResetPCourierPWDResponse>
{
}
