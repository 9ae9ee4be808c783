/*
 * __completed forwards each finished call, together with this callback, to
 * ELNERENSessionPrxHelper.__setCallback_completed; subclasses supply the handlers.
 */
package ELNEREN;

/**
 * Async callback of ELNERENSession.setCallback, which returns nothing but may raise a user exception.
 */
public abstract class Callback_ELNERENSession_setCallback
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ELNERENSessionPrxHelper.__setCallback_completed(this, __result);
    }
}
