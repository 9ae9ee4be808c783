/*
 * The success path passes an UpdatePickupRecordResp to ice_response, which the servant may call
 * after dispatch returns.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Asynchronous-dispatch callback; ice_exception from AMDCallback reports failure to the client.
 */
public interface AMD_SmsSenderWebJ_updatePickupRecord extends AMDCallback
{
    void ice_response(UpdatePickupRecordResp resp);
}
