/*
 * checkUserPhoneAndSaveData finishes asynchronously, and its only success payload is a
 * CheckUserPhoneAndSaveDataResponse.
 */
package ELNEREN;

/**
 * Completion callback for checkUserPhoneAndSaveData: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_checkUserPhoneAndSaveData extends Ice.AMDCallback
{
    void ice_response(CheckUserPhoneAndSaveDataResponse resp);
}
