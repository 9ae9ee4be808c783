/*
 * getConfigValue lookups reply asynchronously through this callback, carrying one
 * GetConfigValueResponse object back to the caller.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for getConfigValue: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_getConfigValue extends AMDCallback
{
    void ice_response(GetConfigValueResponse resp);
}
