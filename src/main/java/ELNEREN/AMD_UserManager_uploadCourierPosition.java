/*
 * Success delivers an UploadCourierPositionResponse; failures use the ice_exception method
 * inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.uploadCourierPosition: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_uploadCourierPosition extends Ice.AMDCallback
{
    void ice_response(UploadCourierPositionResponse resp);
}
