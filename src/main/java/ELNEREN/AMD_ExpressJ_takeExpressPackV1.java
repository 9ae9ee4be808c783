/*
 * takeExpressPackV1 is completed later with one TakeExpressPackV1Response passed to ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.takeExpressPackV1: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_takeExpressPackV1 extends Ice.AMDCallback
{
    void ice_response(TakeExpressPackV1Response resp);
}
