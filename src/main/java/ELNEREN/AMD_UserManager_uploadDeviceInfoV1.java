/*
 * Completes with an UploadDeviceInfoV1Response; ice_exception is inherited from Ice.AMDCallback
 * rather than declared here.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.uploadDeviceInfoV1: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_uploadDeviceInfoV1 extends Ice.AMDCallback
{
    void ice_response(UploadDeviceInfoV1Response resp);
}
