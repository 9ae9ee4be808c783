/*
 * Replies with an UploadDeviceEventResponse, or, when the servant fails, through ice_exception
 * inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.uploadDeviceEvent: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_uploadDeviceEvent extends Ice.AMDCallback
{
    void ice_response(UploadDeviceEventResponse resp);
}
