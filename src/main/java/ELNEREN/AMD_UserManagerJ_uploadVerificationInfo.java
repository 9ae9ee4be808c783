/*
 * Lets the servant deliver an UploadVerificationInfoResponse later, possibly after its dispatch
 * method has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.uploadVerificationInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_uploadVerificationInfo extends Ice.AMDCallback
{
    void ice_response(UploadVerificationInfoResponse resp);
}
