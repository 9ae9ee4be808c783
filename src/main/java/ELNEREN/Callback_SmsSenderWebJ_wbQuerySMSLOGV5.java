/*
 * Completion goes, with this callback, to SmsSenderWebJPrxHelper rather than to an SmsSenderAliJ
 * helper.
 */
package ELNEREN;

/**
 * Client-side callback receiving one WbQuerySMSLOGV5Response value or an exception.
 */
public abstract class Callback_SmsSenderWebJ_wbQuerySMSLOGV5 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WbQuerySMSLOGV5Response>
{
    /**
     * Final, so subclasses cannot change this routing.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__wbQuerySMSLOGV5_completed(this, __result);
    }
}
