package ELNEREN;

/**
 * AMD callback of UserManagerJ.checkUpgradeV2: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AmdCallbackE extends Ice.AMDCallback
{
    void ice_response(CheckUpgradeV2Response resp);
}
