/*
 * takeExpressPackBatchV1 is completed later with one TakeExpressPackBatchV1Response passed to
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.takeExpressPackBatchV1: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_takeExpressPackBatchV1 extends Ice.AMDCallback
{
    void ice_response(TakeExpressPackBatchV1Response resp);
}
