/*
 * checkUpgrade replies asynchronously, with the servant passing one CheckUpgradeResponse once it
 * is done.
 */
package ELNEREN;

/**
 * AMD callback of MOSSEPackageManager.checkUpgrade: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_MOSSEPackageManager_checkUpgrade extends Ice.AMDCallback
{
    void ice_response(CheckUpgradeResponse resp);
}
