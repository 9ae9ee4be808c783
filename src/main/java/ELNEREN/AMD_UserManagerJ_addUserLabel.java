/*
 * Lets the servant deliver an AddUserLabelResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.addUserLabel: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_addUserLabel extends Ice.AMDCallback
{
    void ice_response(AddUserLabelResponse resp);
}
