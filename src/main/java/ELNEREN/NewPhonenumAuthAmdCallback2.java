package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManagerJ.syncCainiaoVirtualCallee: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface NewPhonenumAuthAmdCallback2 extends AMDCallback
{
    void ice_response(SyncCainiaoVirtualCalleeResponse resp);
}
