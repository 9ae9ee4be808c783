/*
 * Abstract two-way callback for WBEZQuerySMSLOG replies whose final __completed hands each result
 * to SmsSenderWebJPrxHelper, passing itself along.
 */
package ELNEREN;

@SuppressWarnings("deprecation")
public abstract class WBEZQuerySMSLOGCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WBEZQuerySMSLOGResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__wbEZQuerySMSLOG_completed(this, __result);
    }
}
