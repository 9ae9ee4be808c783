/*
 * Deferred completion for batchSendResouceV6, whose success reply is one
 * BatchSendResouceV6Response object.
 */
package ELNEREN;

/**
 * Completion callback for batchSendResouceV6: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_batchSendResouceV6 extends Ice.AMDCallback
{
    void ice_response(BatchSendResouceV6Response resp);
}
