/*
 * quickTakeExpressPack finishes when the servant hands a QuickTakeExpressPackResponse to
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.quickTakeExpressPack: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_quickTakeExpressPack extends Ice.AMDCallback
{
    void ice_response(QuickTakeExpressPackResponse resp);
}
