/*
 * Base for asynchronous deletePickupRecord callbacks; on completion it hands the AsyncResult to
 * SmsSenderWebJPrxHelper, which unpacks the reply.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class DeletePickupRecordCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<DeletePickupRecordResp>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__deletePickupRecord_completed(this, __result);
    }
}
