/*
 * Typed async callback base; a finished invocation is passed to
 * SmsSenderWebJPrxHelper.__wbQuerySMSLOGV3_completed.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/**
 * Async reply callback taking one WbQuerySMSLOGV3Response or a user exception.
 */
public abstract class WbQuerySMSLOGV3Callback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<WbQuerySMSLOGV3Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so subclasses only supply the typed handlers.
        SmsSenderWebJPrxHelper.__wbQuerySMSLOGV3_completed(this, __result);
    }
}
