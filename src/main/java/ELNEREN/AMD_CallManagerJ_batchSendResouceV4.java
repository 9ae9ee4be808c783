/*
 * Deferred completion for batchSendResouceV4, whose success reply is one
 * BatchSendResouceV4Response object.
 */
package ELNEREN;

/**
 * Completion callback for batchSendResouceV4: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_batchSendResouceV4 extends Ice.AMDCallback
{
    void ice_response(BatchSendResouceV4Response resp);
}
