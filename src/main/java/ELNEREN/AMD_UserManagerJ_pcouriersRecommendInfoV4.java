/*
 * Lets the servant deliver a PcouriersRecommendInfoV4Response later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersRecommendInfoV4: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_pcouriersRecommendInfoV4 extends Ice.AMDCallback
{
    void ice_response(PcouriersRecommendInfoV4Response resp);
}
