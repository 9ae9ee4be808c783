/*
 * Lets the servant deliver a GetUploadFileUrlResponse later, possibly after its dispatch method
 * has returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getUploadFileUrl: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getUploadFileUrl extends Ice.AMDCallback
{
    void ice_response(GetUploadFileUrlResponse resp);
}
