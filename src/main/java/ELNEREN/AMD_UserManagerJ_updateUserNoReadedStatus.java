/*
 * Lets the servant deliver an UpdateUserNoReadedStatusResponse later, possibly after its dispatch
 * method has already returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.updateUserNoReadedStatus: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_updateUserNoReadedStatus extends Ice.AMDCallback
{
    void ice_response(UpdateUserNoReadedStatusResponse resp);
}
