/*
 * __completed is final and passes each finished AsyncResult to UserManagerJPrxHelper's
 * pushBusStatusFlag routine; subclasses only implement the TwowayCallbackArg1UE handlers.
 */
package ELNEREN;

/**
 * Async reply callback of pushBusStatusFlag, taking one PushBusStatusFlagResponse or a user exception.
 */
public abstract class PushBusStatusFlagCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PushBusStatusFlagResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerJPrxHelper.__pushBusStatusFlag_completed(this, __result);
    }
}
