/*
 * quickTakeExpressPackV5 finishes when the servant hands one QuickTakeExpressPackV5Response to
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.quickTakeExpressPackV5: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_quickTakeExpressPackV5 extends Ice.AMDCallback
{
    void ice_response(QuickTakeExpressPackV5Response resp);
}
