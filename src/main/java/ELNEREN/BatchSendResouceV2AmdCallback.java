/*
 * AMD callback that a servant completes with ice_response, or with the inherited ice_exception.
 */
package ELNEREN;

public interface BatchSendResouceV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(BatchSendResouceV2Response resp);
}
