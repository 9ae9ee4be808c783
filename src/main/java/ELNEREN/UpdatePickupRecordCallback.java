/*
 * Abstract twoway Ice callback for an UpdatePickupRecordResp result; subclasses handle outcomes,
 * while completion is fixed here.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class UpdatePickupRecordCallback extends TwowayCallback
                                                 implements TwowayCallbackArg1UE<UpdatePickupRecordResp>
{
    /**
     * Final, so every finished call is handed, with this callback, to SmsSenderWebJPrxHelper's
     * completion routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__updatePickupRecord_completed(this, __result);
    }
}
