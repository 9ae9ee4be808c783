/*
 * Success callback for asynchronous batchSendResouceV5 servants, typed to
 * BatchSendResouceV5Response.
 */
package ELNEREN;

public interface BatchSendResouceV5AmdCallback extends Ice.AMDCallback
{
    void ice_response(BatchSendResouceV5Response resp);
}
