/*
 * The batch form cancelTakeExpressPackBatch succeeds later when one
 * CancelTakeExpressPackBatchResponse is handed to ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.cancelTakeExpressPackBatch: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_cancelTakeExpressPackBatch extends Ice.AMDCallback
{
    void ice_response(CancelTakeExpressPackBatchResponse resp);
}
