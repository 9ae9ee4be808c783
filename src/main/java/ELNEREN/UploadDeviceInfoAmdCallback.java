/*
 * Extends Ice.AMDCallback, which supplies ice_exception; only the typed ice_response is declared
 * here.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.uploadDeviceInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface UploadDeviceInfoAmdCallback extends Ice.AMDCallback
{
    void ice_response(UploadDeviceInfoResponse resp);
}
