/*
 * cancelTakeExpressPack succeeds later when the servant hands one CancelTakeExpressPackResponse to
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.cancelTakeExpressPack: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_cancelTakeExpressPack extends Ice.AMDCallback
{
    void ice_response(CancelTakeExpressPackResponse resp);
}
