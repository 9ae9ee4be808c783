/*
 * Typed async callback base; a finished invocation goes through
 * SmsSenderWebJPrxHelper.__wbQuerySMSLOGV1_completed.
 */
package ELNEREN;

/**
 * Async reply callback taking one WbQuerySMSLOGV1Response or a user exception.
 */
public abstract class WbQuerySMSLOGV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WbQuerySMSLOGV1Response>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so subclasses cannot bypass this routing.
        SmsSenderWebJPrxHelper.__wbQuerySMSLOGV1_completed(this, __result);
    }
}
