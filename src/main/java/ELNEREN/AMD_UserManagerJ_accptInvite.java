/*
 * Lets the servant deliver an AccptInviteResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.accptInvite: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_accptInvite extends Ice.AMDCallback
{
    void ice_response(AccptInviteResponse resp);
}
