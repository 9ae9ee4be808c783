/*
 * Base for typed async callbacks whose completion is routed to SmsSenderWebJPrxHelper for
 * unpacking.
 */
package ELNEREN;

/**
 * Async reply callback taking one WbQuerySMSLOGResponse or a user exception.
 */
public abstract class WbQuerySMSLOGCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WbQuerySMSLOGResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Subclasses supply the response and exception handlers.
        SmsSenderWebJPrxHelper.__wbQuerySMSLOG_completed(this, __result);
    }
}
