/*
 * Base for two-way handlers receiving a CourierLogoutResponse or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class CourierLogoutCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<CourierLogoutResponse>
{
}
