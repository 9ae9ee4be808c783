/*
 * __completed hands the finished asynchronous result and this callback to the matching
 * SmsSenderAliJPrxHelper routine.
 */
package ELNEREN;

/**
 * Two-way completion callback for one CheckOrderIdCompanyCodeByTBResponse result or a user
 * exception.
 */
public abstract class Callback_SmsSenderAliJ_checkOrderIdCompanyCodeByTB extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.CheckOrderIdCompanyCodeByTBResponse>
{
    /**
     * Declared final, so subclasses cannot override the completion routing.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderAliJPrxHelper.__checkOrderIdCompanyCodeByTB_completed(this, __result);
    }
}
