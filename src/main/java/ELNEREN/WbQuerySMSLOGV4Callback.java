/*
 * Abstract client callback for wbQuerySMSLOGV4 whose completion hook passes itself and the
 * finished AsyncResult to SmsSenderWebJPrxHelper.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class WbQuerySMSLOGV4Callback extends TwowayCallback implements TwowayCallbackArg1UE<WbQuerySMSLOGV4Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__wbQuerySMSLOGV4_completed(this, __result);
    }
}
