/*
 * Subclasses supply the handlers from TwowayCallbackArg1UE; __completed is final, so every
 * finished AsyncResult is routed to UserManagerJPrxHelper's completion routine for this operation.
 */
package ELNEREN;

/**
 * Async reply callback of pcouriersEZRecommendInfo, taking one PcouriersEZRecommendInfoResponse or a user exception.
 */
public abstract class PcouriersEZRecommendInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PcouriersEZRecommendInfoResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        UserManagerJPrxHelper.__pcouriersEZRecommendInfo_completed(this, __result);
    }
}
