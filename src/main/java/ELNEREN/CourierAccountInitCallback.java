/*
 * On completion, the result goes with this callback to UserManagerPrxHelper, and __completed is
 * final so subclasses cannot reroute it.
 */
package ELNEREN;

/**
 * Async reply callback of courierAccountInit, taking one CourierAccountInitResponse or a user exception.
 */
public abstract class CourierAccountInitCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CourierAccountInitResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__courierAccountInit_completed(this, __result);
    }
}
