/*
 * takeExpressPackBatch is completed later with one TakeExpressPackBatchResponse passed to
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.takeExpressPackBatch: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_takeExpressPackBatch extends Ice.AMDCallback
{
    void ice_response(TakeExpressPackBatchResponse resp);
}
