/*
 * Declares only the success reply, UploadCourierPhotoResponse; the failure path is ice_exception
 * inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.uploadCourierPhoto: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_uploadCourierPhoto extends Ice.AMDCallback
{
    void ice_response(UploadCourierPhotoResponse resp);
}
