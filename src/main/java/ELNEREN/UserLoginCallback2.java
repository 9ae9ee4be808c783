/*
 * Has the same shape as UserLoginCallback, but __completed routes finished calls to
 * __userLoginV1_completed; both callbacks receive a UserLoginResponse.
 */
package ELNEREN;

/**
 * Async reply callback of userLoginV1, taking one UserLoginResponse or a user exception.
 */
public abstract class UserLoginCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserLoginResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__userLoginV1_completed(this, __result);
    }
}
