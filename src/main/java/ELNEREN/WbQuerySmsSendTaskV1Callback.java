/*
 * Abstract two-way callback for one WbQuerySmsSendTaskV1Response or a user exception, whose
 * completion is handed to the proxy helper's static completion method.
 */
package ELNEREN;

public abstract class WbQuerySmsSendTaskV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WbQuerySmsSendTaskV1Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__wbQuerySmsSendTaskV1_completed(this, __result);
    }
}
