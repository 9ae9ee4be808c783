/*
 * Holder carrying a PcouriersRecommendInfoV2Response in its inherited value field, which starts
 * null, for out-parameters.
 */
package ELNEREN;

public final class PcouriersRecommendInfoV2Holder extends Ice.Holder<ELNEREN.PcouriersRecommendInfoV2Response>
{
    /**
     * Constructs a PcouriersRecommendInfoV2Holder.
     *
     **/
    public
    PcouriersRecommendInfoV2Holder()
    {
    }
}
