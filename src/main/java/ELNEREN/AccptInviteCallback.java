/*
 * Finished accptInvite calls reach UserManagerJPrxHelper through the final __completed, so
 * subclasses supply only the result and exception handlers.
 */
package ELNEREN;

/**
 * Async reply callback of accptInvite, taking one AccptInviteResponse or a user exception.
 */
public abstract class AccptInviteCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AccptInviteResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerJPrxHelper.__accptInvite_completed(this, __result);
    }
}
