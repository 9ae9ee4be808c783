/*
 * Lets the servant deliver a ModifyTakePhotoInfoResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.modifyTakePhotoInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_modifyTakePhotoInfo extends Ice.AMDCallback
{
    void ice_response(ModifyTakePhotoInfoResponse resp);
}
