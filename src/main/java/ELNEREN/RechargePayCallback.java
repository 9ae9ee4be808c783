/*
 * Client-side completion hook for asynchronous rechargePay calls.
 */
package ELNEREN;

/**
 * Async reply callback of rechargePay, taking one RechargePayResponse or a user exception.
 */
public abstract class RechargePayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RechargePayResponse>
{
    /**
     * Final, so subclasses cannot change how UserManagerPrxHelper processes the finished
     * AsyncResult.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__rechargePay_completed(this, __result);
    }
}
