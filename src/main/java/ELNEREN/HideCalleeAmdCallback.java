package ELNEREN;

/**
 * AMD callback of UserManagerJ.getAppLogLevel: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface HideCalleeAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetAppLogLevelResponse resp);
}
