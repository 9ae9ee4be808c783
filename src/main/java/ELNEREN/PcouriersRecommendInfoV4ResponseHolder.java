/*
 * Ice.Holder for a PcouriersRecommendInfoV4Response, passing it back as an out parameter.
 */
package ELNEREN;

final public class PcouriersRecommendInfoV4ResponseHolder extends Ice.Holder<PcouriersRecommendInfoV4Response>
{
}
