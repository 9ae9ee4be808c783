/*
 * Base for two-way handlers receiving an ActiveCourierUserSmsByMWResponse or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class ActiveCourierUserSmsByMWCallback2 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ActiveCourierUserSmsByMWResponse>
{
}
