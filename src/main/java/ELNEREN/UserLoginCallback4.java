/*
 * Base for two-way handlers receiving a UserLoginResponse or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

public abstract class UserLoginCallback4 extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<UserLoginResponse>
{
}
