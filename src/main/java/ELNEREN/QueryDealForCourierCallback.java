package ELNEREN;

/**
 * AMD callback for ExpressMgr.queryDealForCourier: the servant completes the call with ice_response or ice_exception.
 */
public interface QueryDealForCourierCallback extends Ice.AMDCallback
{
    void ice_response(QueryDealForCourierResponse resp);
}
