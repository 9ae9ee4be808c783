/*
 * Answers pcouriersRecommendInfoV3 with a PcouriersRecommendInfoV2Response, the same reply type
 * the V2 callback takes.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersRecommendInfoV3: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_pcouriersRecommendInfoV3 extends Ice.AMDCallback
{
    void ice_response(PcouriersRecommendInfoV2Response resp);
}
