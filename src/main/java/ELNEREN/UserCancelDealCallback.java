package ELNEREN;

/**
 * AMD callback for ExpressMgr.userCancelDeal: the servant completes the call with ice_response or ice_exception.
 */
public interface UserCancelDealCallback extends Ice.AMDCallback
{
    void ice_response(UserCancelDealResponse resp);
}
