/*
 * __completed is final and routes each finished AsyncResult to UserManagerPrxHelper, so subclasses
 * only write the response and exception handlers.
 */
package ELNEREN;

/**
 * Async reply callback of queryBalance, taking one QueryBalanceResponse or a user exception.
 */
public abstract class QueryBalanceCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryBalanceResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__queryBalance_completed(this, __result);
    }
}
