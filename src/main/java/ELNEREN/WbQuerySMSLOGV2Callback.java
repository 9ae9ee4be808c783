/*
 * Client-side base for wbQuerySMSLOGV2 calls; on completion SmsSenderWebJPrxHelper unpacks the
 * result and passes it to this callback.
 */
package ELNEREN;

public abstract class WbQuerySMSLOGV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WbQuerySMSLOGV2Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__wbQuerySMSLOGV2_completed(this, __result);
    }
}
