/*
 * Abstract Ice two-way callback for WebQuerySmsSaveNoSendResponse whose completion step is fixed
 * to the proxy helper's routine.
 */
package ELNEREN;

public abstract class WebQuerySmsSaveNoSendCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WebQuerySmsSaveNoSendResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Being final, this hand-off cannot be overridden, so subclasses only supply the result
        // and exception handlers.
        SmsSenderWebJPrxHelper.__webQuerySmsSaveNoSend_completed(this, __result);
    }
}
