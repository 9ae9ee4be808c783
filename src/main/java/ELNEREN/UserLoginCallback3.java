/*
 * Client-side base for asynchronous calls that yield one UserLoginResponse or a user exception.
 */
package ELNEREN;

public abstract class UserLoginCallback3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserLoginResponse>
{
}
