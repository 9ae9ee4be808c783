/*
 * Lets the servant deliver a PcouriersRecommendInfoResponse later, possibly after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersRecommendInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_pcouriersRecommendInfo extends Ice.AMDCallback
{
    void ice_response(PcouriersRecommendInfoResponse resp);
}
