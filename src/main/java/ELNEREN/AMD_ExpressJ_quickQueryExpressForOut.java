/*
 * quickQueryExpressForOut finishes whenever the servant is ready, replying with a
 * QuickQueryExpressForOutResponse object.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.quickQueryExpressForOut: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_quickQueryExpressForOut extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressForOutResponse resp);
}
