/*
 * countPackInfo results go back to the caller as a single CountPackInfoResponse once the servant
 * is done.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback for ExpressJ.countPackInfo: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_countPackInfo extends AMDCallback
{
    void ice_response(CountPackInfoResponse resp);
}
