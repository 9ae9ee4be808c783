/*
 * Lets the servant deliver a LogCollectResponse later, possibly after its dispatch method
 * returned.
 */
package ELNEREN;

/**
 * AMD callback of UserManagerJ.logCollect: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManagerJ_logCollect extends Ice.AMDCallback
{
    void ice_response(LogCollectResponse resp);
}
