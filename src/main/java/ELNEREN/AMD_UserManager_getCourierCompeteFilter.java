/*
 * Replies with GetCompeteFilterResponse, while setCourierCompeteFilter replies with
 * SetCompeteFilterResponse; ice_exception is inherited.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.getCourierCompeteFilter: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_getCourierCompeteFilter extends Ice.AMDCallback
{
    void ice_response(GetCompeteFilterResponse resp);
}
