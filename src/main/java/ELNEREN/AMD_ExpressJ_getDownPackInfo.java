/*
 * getDownPackInfo results go back to the caller as a single GetDownPackInfoResponse once the
 * servant finishes.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback for ExpressJ.getDownPackInfo: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_getDownPackInfo extends AMDCallback
{
    void ice_response(GetDownPackInfoResponse resp);
}
