/*
 * Follows the same deferred pattern for the V1 operation, but replies with
 * CheckSaveNoSendYunCallCompleteV1Response instead of the unversioned type.
 */
package ELNEREN;

/**
 * Completion callback for checkSaveNoSendYunCallCompleteV1: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_checkSaveNoSendYunCallCompleteV1 extends Ice.AMDCallback
{
    void ice_response(CheckSaveNoSendYunCallCompleteV1Response resp);
}
