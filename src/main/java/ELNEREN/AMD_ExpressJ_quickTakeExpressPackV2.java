/*
 * quickTakeExpressPackV2 finishes when the servant hands one QuickTakeExpressPackV2Response to
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.quickTakeExpressPackV2: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_quickTakeExpressPackV2 extends Ice.AMDCallback
{
    void ice_response(QuickTakeExpressPackV2Response resp);
}
