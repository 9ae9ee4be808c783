/*
 * __completed is final and hands the finished call to ELNERENRouterPrxHelper, so subclasses supply
 * only the ObjectServiceCallback methods.
 */
package ELNEREN;

/**
 * Async callback of getPCourierSvrProxy; its result handling is declared by ObjectServiceCallback.
 */
public abstract class PCourierSvrProxyCallback
    extends IceInternal.TwowayCallback
    implements ObjectServiceCallback
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ELNERENRouterPrxHelper.__getPCourierSvrProxy_completed(this, __result);
    }
}
