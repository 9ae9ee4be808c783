/*
 * Success carries one UpdateUserActionResponse; ice_exception is inherited from Ice.AMDCallback,
 * not declared here.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.updateUserAction: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_updateUserAction extends Ice.AMDCallback
{
    void ice_response(UpdateUserActionResponse resp);
}
