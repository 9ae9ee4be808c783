package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersEZRecommendInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ModifyPasswordAmdCallback extends Ice.AMDCallback
{
    void ice_response(PcouriersEZRecommendInfoResponse resp);
}
