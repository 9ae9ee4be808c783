/*
 * When the asynchronous call finishes, __completed passes this callback and the result to
 * SmsSenderAliJPrxHelper for dispatch.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

/**
 * Subclasses handle an AliPushCompanyV2Response result, plus local and user exceptions.
 */
public abstract class Callback_SmsSenderAliJ_aliPushCompanyV2 extends TwowayCallback implements Ice.TwowayCallbackArg1UE<AliPushCompanyV2Response>
{
    /**
     * Final, so subclasses keep this routing.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderAliJPrxHelper.__aliPushCompanyV2_completed(this, __result);
    }
}
