package ELNEREN;

/**
 * AMD callback for ExpressMgr.userCancelCompete: the servant completes the call with ice_response or ice_exception.
 */
public interface UserCancelCompeteCallback extends Ice.AMDCallback
{
    void ice_response(UserCancelCompeteResponse resp);
}
