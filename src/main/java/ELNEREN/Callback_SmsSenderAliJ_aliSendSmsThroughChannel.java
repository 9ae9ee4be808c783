/*
 * Completion is forwarded with this callback to SmsSenderAliJPrxHelper, which then reaches the
 * subclass's handlers.
 */
package ELNEREN;

/**
 * Subclasses handle an AliSendSmsThroughChannelResponse result plus user and local exceptions.
 */
public abstract class Callback_SmsSenderAliJ_aliSendSmsThroughChannel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AliSendSmsThroughChannelResponse>
{
    /**
     * Final, so every completion takes the helper path.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderAliJPrxHelper.__aliSendSmsThroughChannel_completed(this, __result);
    }
}
