/*
 * Lets the servant deliver a CheckUpgradeV2Response later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.checkUpgradeV2: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_checkUpgradeV2 extends Ice.AMDCallback
{
    void ice_response(CheckUpgradeV2Response resp);
}
