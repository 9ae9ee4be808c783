/*
 * ice_exception comes from Ice.AMDCallback; QueryDealForUserResponder implements both reply
 * methods.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.queryDealForUser: the servant completes the call with ice_response or ice_exception.
 */
public interface QueryDealForUserCallback extends Ice.AMDCallback
{
    void ice_response(QueryDealForUserResponse resp);
}
