/*
 * Reply type QueryPCourierUserIDResponse is separate from queryCourierUserID's; ice_exception is
 * inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.queryPCourierUserID: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_queryPCourierUserID extends Ice.AMDCallback
{
    void ice_response(QueryPCourierUserIDResponse resp);
}
