/*
 * Success carries one UserGroupQueryResponse; ice_exception is inherited from Ice.AMDCallback, not
 * declared here.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.userGroupQuery: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_userGroupQuery extends Ice.AMDCallback
{
    void ice_response(UserGroupQueryResponse resp);
}
