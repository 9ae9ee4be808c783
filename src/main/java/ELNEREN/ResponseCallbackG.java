package ELNEREN;

/**
 * AMD callback of UserManagerJ.updateUserNoReadedStatus: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ResponseCallbackG extends Ice.AMDCallback
{
    void ice_response(UpdateUserNoReadedStatusResponse resp);
}
