/*
 * Replies with SetCompeteFilterResponse, while getCourierCompeteFilter uses
 * GetCompeteFilterResponse; ice_exception is inherited.
 */
package ELNEREN;

/**
 * AMD callback of UserManager.setCourierCompeteFilter: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface AMD_UserManager_setCourierCompeteFilter extends Ice.AMDCallback
{
    void ice_response(SetCompeteFilterResponse resp);
}
