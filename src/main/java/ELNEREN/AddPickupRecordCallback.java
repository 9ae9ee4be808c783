/*
 * Abstract callback that receives one AddPickupRecordResp or a user exception from an asynchronous
 * addPickupRecord call.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class AddPickupRecordCallback extends TwowayCallback implements TwowayCallbackArg1UE<AddPickupRecordResp>
{
    /**
     * This method is final, so every completion goes through SmsSenderWebJPrxHelper, which gets
     * this callback along with the finished result.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__addPickupRecord_completed(this, __result);
    }
}
