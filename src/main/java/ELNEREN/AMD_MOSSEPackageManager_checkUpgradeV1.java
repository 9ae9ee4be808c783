/*
 * checkUpgradeV1 replies asynchronously with a CheckUpgradeV1Response, which is a type separate
 * from the unversioned CheckUpgradeResponse.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of MOSSEPackageManager.checkUpgradeV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_MOSSEPackageManager_checkUpgradeV1 extends AMDCallback
{
    void ice_response(CheckUpgradeV1Response resp);
}
