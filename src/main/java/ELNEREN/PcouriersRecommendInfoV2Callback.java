/*
 * Abstract two-way Ice callback for PcouriersRecommendInfoV2Response results, adding no members.
 */
package ELNEREN;

@SuppressWarnings("deprecation")
public abstract class PcouriersRecommendInfoV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response>
{
}
