/*
 * quickTakeExpressPackV3 finishes when the servant hands a QuickTakeExpressPackV3Response to
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.quickTakeExpressPackV3: the servant completes the call with ice_response or ice_exception.
 */
public interface AMD_ExpressJ_quickTakeExpressPackV3 extends Ice.AMDCallback
{
    void ice_response(QuickTakeExpressPackV3Response resp);
}
