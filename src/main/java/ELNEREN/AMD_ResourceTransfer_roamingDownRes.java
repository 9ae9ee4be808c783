/*
 * Shares DownResResponse with downRes, so both operations deliver the same reply type.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for roamingDownRes: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_ResourceTransfer_roamingDownRes extends AMDCallback
{
    void ice_response(DownResResponse resp);
}
