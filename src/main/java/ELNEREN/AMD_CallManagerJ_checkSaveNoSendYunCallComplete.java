/*
 * Keeps checkSaveNoSendYunCallComplete pending until a CheckSaveNoSendYunCallCompleteResponse or
 * an exception is handed over.
 */
package ELNEREN;

/**
 * Completion callback for checkSaveNoSendYunCallComplete: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_checkSaveNoSendYunCallComplete extends Ice.AMDCallback
{
    void ice_response(CheckSaveNoSendYunCallCompleteResponse resp);
}
