/*
 * Lets the servant deliver a GetAppLogLevelResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.getAppLogLevel: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_getAppLogLevel extends Ice.AMDCallback
{
    void ice_response(GetAppLogLevelResponse resp);
}
