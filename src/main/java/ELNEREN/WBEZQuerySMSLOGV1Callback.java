/*
 * Abstract client callback for a two-way asynchronous call yielding one WBEZQuerySMSLOGV1Response
 * or a user exception.
 */
package ELNEREN;

public abstract class WBEZQuerySMSLOGV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.WBEZQuerySMSLOGV1Response>
{
    /**
     * Final, so subclasses cannot change this step: on completion it hands this callback and the
     * finished result to the static helper on SmsSenderWebJPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__wbEZQuerySMSLOGV1_completed(this, __result);
    }
}
