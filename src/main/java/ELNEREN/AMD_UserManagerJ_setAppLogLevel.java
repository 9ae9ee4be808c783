/*
 * Lets the servant deliver a SetAppLogLevelResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.setAppLogLevel: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_setAppLogLevel extends Ice.AMDCallback
{
    void ice_response(SetAppLogLevelResponse resp);
}
