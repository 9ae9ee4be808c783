/*
 * Lets the servant deliver a GetUserLabelResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getUserLabel: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getUserLabel extends Ice.AMDCallback
{
    void ice_response(GetUserLabelResponse resp);
}
