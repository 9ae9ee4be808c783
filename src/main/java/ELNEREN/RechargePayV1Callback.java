/*
 * Client-side completion hook for asynchronous rechargePayV1 calls.
 */
package ELNEREN;

/**
 * Async reply callback of rechargePayV1, taking one RechargePayV1Response or a user exception.
 */
public abstract class RechargePayV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RechargePayV1Response>
{
    /**
     * Final, so every finished AsyncResult goes to UserManagerPrxHelper's rechargePayV1 completion
     * method.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__rechargePayV1_completed(this, __result);
    }
}
