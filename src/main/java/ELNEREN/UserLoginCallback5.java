/*
 * Abstract typed callback receiving a UserLoginResponse or a user exception asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class UserLoginCallback5 extends TwowayCallback implements TwowayCallbackArg1UE<UserLoginResponse>
{
}
