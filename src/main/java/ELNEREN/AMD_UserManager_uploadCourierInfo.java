/*
 * Completes with an UploadCourierInfoResponse; failures go through ice_exception inherited from
 * Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.uploadCourierInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_uploadCourierInfo extends Ice.AMDCallback
{
    void ice_response(UploadCourierInfoResponse resp);
}
