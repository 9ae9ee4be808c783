/*
 * The final __completed hands each finished asynchronous acceptAgreement call to
 * UserManagerPrxHelper, so subclasses implement only the response and exception handlers.
 */
package ELNEREN;

/**
 * Async reply callback of acceptAgreement, taking one AcceptAgreementResponse or a user exception.
 */
public abstract class AcceptAgreementCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AcceptAgreementResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerPrxHelper.__acceptAgreement_completed(this, __result);
    }
}
