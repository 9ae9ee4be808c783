/*
 * quickQueryExpressPack finishes whenever the servant is ready, replying with one
 * QuickQueryExpressPackResponse object.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback for ExpressJ.quickQueryExpressPack: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_quickQueryExpressPack extends AMDCallback
{
    void ice_response(QuickQueryExpressPackResponse resp);
}
