/*
 * Lets the servant deliver a DeleteTakePhotoInfoResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.deleteTakePhotoInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_deleteTakePhotoInfo extends Ice.AMDCallback
{
    void ice_response(DeleteTakePhotoInfoResponse resp);
}
