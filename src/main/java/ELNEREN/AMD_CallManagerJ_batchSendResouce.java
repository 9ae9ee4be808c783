/*
 * The servant finishes batchSendResouce asynchronously by passing a BatchSendResouceResponse to
 * ice_response.
 */
package ELNEREN;

public interface AMD_CallManagerJ_batchSendResouce extends Ice.AMDCallback
{
    void ice_response(BatchSendResouceResponse resp);
}
