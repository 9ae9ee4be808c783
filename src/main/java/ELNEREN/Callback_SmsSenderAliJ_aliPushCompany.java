/*
 * When the asynchronous call completes, this callback and its result are handed to a static
 * SmsSenderAliJPrxHelper routine.
 */
package ELNEREN;

/**
 * Two-way callback whose reply carries one AliPushCompanyResponse or a user exception.
 */
public abstract class Callback_SmsSenderAliJ_aliPushCompany
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AliPushCompanyResponse>
{
    /**
     * Final, so subclasses cannot bypass the helper on completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderAliJPrxHelper.__aliPushCompany_completed(this, __result);
    }
}
