package ELNEREN;

/**
 * AMD callback for ExpressMgr.queryDealForUserV1: the servant completes the call with ice_response or ice_exception.
 */
public interface QueryDealForUserV1Callback extends Ice.AMDCallback
{
    void ice_response(QueryDealForUserV1Response resp);
}
