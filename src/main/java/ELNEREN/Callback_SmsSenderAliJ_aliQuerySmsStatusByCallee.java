/*
 * Ties the asynchronous result back to SmsSenderAliJPrxHelper, so subclasses implement only the
 * response and exception handlers.
 */
package ELNEREN;

/**
 * Callback with a single AliQuerySmsStatusByCalleeResponse result plus user and local exception
 * handlers.
 */
public abstract class Callback_SmsSenderAliJ_aliQuerySmsStatusByCallee extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<AliQuerySmsStatusByCalleeResponse>
{
    /**
     * Final: an override would skip the helper routine for this call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderAliJPrxHelper.__aliQuerySmsStatusByCallee_completed(this, __result);
    }
}
