/*
 * Wraps a PcouriersEZRecommendInfoResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class PcouriersEZRecommendInfoResponseHolder extends Holder<PcouriersEZRecommendInfoResponse>
{
}
