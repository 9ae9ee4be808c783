package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersRecommendInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ModifySMSUsrTempletJAmdCallback extends Ice.AMDCallback
{
    void ice_response(PcouriersRecommendInfoResponse resp);
}
