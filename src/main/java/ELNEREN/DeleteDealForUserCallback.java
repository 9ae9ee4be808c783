package ELNEREN;

/**
 * AMD callback for ExpressMgr.deleteDealForUser: the servant completes the call with ice_response or ice_exception.
 */
public interface DeleteDealForUserCallback extends Ice.AMDCallback
{
    void ice_response(DeleteDealForUserResponse resp);
}
