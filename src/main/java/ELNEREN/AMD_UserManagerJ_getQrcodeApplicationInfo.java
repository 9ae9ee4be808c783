/*
 * Lets the servant deliver a GetQrcodeApplicationInfoResponse later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getQrcodeApplicationInfo: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getQrcodeApplicationInfo extends Ice.AMDCallback
{
    void ice_response(GetQrcodeApplicationInfoResponse resp);
}
