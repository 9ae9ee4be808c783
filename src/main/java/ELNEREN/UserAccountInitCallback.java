/*
 * Subclasses supply the response and exception handlers, and the final __completed passes each
 * finished call, together with this callback, to UserManagerPrxHelper.__userAccountInit_completed.
 */
package ELNEREN;

/**
 * Async reply callback of userAccountInit, taking one UserAccountInitResponse or a user exception.
 */
public abstract class UserAccountInitCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserAccountInitResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__userAccountInit_completed(this, __result);
    }
}
