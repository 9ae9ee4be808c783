/*
 * Lets the servant deliver a PcouriersEZRecommendInfoResponse later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersEZRecommendInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_pcouriersEZRecommendInfo extends Ice.AMDCallback
{
    void ice_response(PcouriersEZRecommendInfoResponse resp);
}
