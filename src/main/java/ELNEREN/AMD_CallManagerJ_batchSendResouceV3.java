/*
 * Deferred completion for batchSendResouceV3, whose success reply is one
 * BatchSendResouceV3Response object.
 */
package ELNEREN;

/**
 * Completion callback for batchSendResouceV3: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_batchSendResouceV3 extends Ice.AMDCallback
{
    void ice_response(BatchSendResouceV3Response resp);
}
