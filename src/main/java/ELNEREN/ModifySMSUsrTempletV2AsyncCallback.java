package ELNEREN;

/**
 * AMD callback of UserManagerJ.pcouriersRecommendInfoV4: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ModifySMSUsrTempletV2AsyncCallback extends Ice.AMDCallback
{
    void ice_response(PcouriersRecommendInfoV4Response resp);
}
