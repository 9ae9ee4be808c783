/*
 * quickQueryExpressPackV1 finishes whenever the servant is ready, replying with one
 * QuickQueryExpressPackV1Response object to the caller.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback for ExpressJ.quickQueryExpressPackV1: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_quickQueryExpressPackV1 extends AMDCallback
{
    void ice_response(QuickQueryExpressPackV1Response resp);
}
