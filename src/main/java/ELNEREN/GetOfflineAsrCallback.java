/*
 * Ice calls the final __completed when the call ends, handing the AsyncResult to
 * UserManagerPrxHelper; subclasses supply only the reply handlers.
 */
package ELNEREN;

/**
 * Async reply callback of getOfflineAsr, taking one GetOfflineAsrResponse or a user exception.
 */
public abstract class GetOfflineAsrCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetOfflineAsrResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__getOfflineAsr_completed(this, __result);
    }
}
