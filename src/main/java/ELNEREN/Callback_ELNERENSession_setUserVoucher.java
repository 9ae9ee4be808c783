/*
 * __completed forwards each finished call, together with this callback, to
 * ELNERENSessionPrxHelper.__setUserVoucher_completed; subclasses supply the handlers.
 */
package ELNEREN;

/**
 * Async callback of ELNERENSession.setUserVoucher, which returns the bool out value or a user
 * exception.
 */
public abstract class Callback_ELNERENSession_setUserVoucher
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ELNERENSessionPrxHelper.__setUserVoucher_completed(this, __result);
    }
}
