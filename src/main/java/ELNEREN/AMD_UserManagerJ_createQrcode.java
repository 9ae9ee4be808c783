/*
 * Lets the servant deliver a CreateQrcodeResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.createQrcode: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_createQrcode extends Ice.AMDCallback
{
    void ice_response(CreateQrcodeResponse resp);
}
