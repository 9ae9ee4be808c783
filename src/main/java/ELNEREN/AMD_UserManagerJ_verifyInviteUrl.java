/*
 * Lets the servant deliver a VerifyInviteUrlResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.verifyInviteUrl: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_verifyInviteUrl extends Ice.AMDCallback
{
    void ice_response(VerifyInviteUrlResponse resp);
}
