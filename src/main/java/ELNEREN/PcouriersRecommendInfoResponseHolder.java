/*
 * Boxes one PcouriersRecommendInfoResponse in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for PcouriersRecommendInfoResponse values.
//
public final class PcouriersRecommendInfoResponseHolder extends Holder<PcouriersRecommendInfoResponse>
{
    public PcouriersRecommendInfoResponseHolder()
    {
    }
}
