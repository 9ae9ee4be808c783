/*
 * Subclasses handle the reply, and the final __completed passes each finished userLogin call,
 * together with this callback, to UserManagerPrxHelper.__userLogin_completed.
 */
package ELNEREN;

/**
 * Async reply callback of userLogin, taking one UserLoginResponse or a user exception.
 */
public abstract class UserLoginCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserLoginResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__userLogin_completed(this, __result);
    }
}
