/*
 * Lets the servant deliver an AddEventValueResponse later, possibly after its dispatch method has
 * returned.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback of UserManagerJ.addEventValue: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_addEventValue extends AMDCallback
{
    void ice_response(AddEventValueResponse resp);
}
