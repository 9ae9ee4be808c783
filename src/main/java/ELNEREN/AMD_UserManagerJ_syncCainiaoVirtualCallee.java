/*
 * Lets the servant deliver a SyncCainiaoVirtualCalleeResponse later through ice_response, possibly
 * after its dispatch method has already returned.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManagerJ.syncCainiaoVirtualCallee: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_syncCainiaoVirtualCallee extends AMDCallback
{
    void ice_response(SyncCainiaoVirtualCalleeResponse resp);
}
