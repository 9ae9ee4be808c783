/*
 * __completed is final and passes the finished call to UserManagerJPrxHelper, so subclasses
 * implement only the response and exception methods of TwowayCallbackArg1UE.
 */
package ELNEREN;

/**
 * Async reply callback of pcouriersTransferRecharge, taking one PCouriersTransferRechargeResponse or a user exception.
 */
public abstract class PCouriersTransferRechargeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PCouriersTransferRechargeResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerJPrxHelper.__pcouriersTransferRecharge_completed(this, __result);
    }
}
