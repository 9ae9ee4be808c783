/*
 * Lets the servant deliver a PcouriersRecommendInfoV2Response later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersRecommendInfoV2: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_pcouriersRecommendInfoV2 extends Ice.AMDCallback
{
    void ice_response(PcouriersRecommendInfoV2Response resp);
}
