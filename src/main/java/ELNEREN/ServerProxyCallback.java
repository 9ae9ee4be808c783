/*
 * Subclasses supply onProxyResult and the exception handlers. __completed is final, so every
 * finished call goes to ELNERENRouterPrxHelper.
 */
package ELNEREN;

/**
 * Async callback of getServerProxy; its result handling is declared by ServerProxyResultCallback.
 */
public abstract class ServerProxyCallback
    extends IceInternal.TwowayCallback
    implements ServerProxyResultCallback
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ELNERENRouterPrxHelper.__getServerProxy_completed(this, __result);
    }
}
