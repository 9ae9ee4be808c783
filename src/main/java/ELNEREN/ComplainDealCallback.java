package ELNEREN;

/**
 * AMD callback for ExpressMgr.complainDeal: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface ComplainDealCallback extends Ice.AMDCallback
{
    void ice_response(ComplainDealResponse resp);
}
