/*
 * QueryExpressListIncoming implements this; ice_exception is inherited from Ice.AMDCallback.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.queryExpressList: the servant completes the call with ice_response or ice_exception.
 */
public interface QueryExpressListAmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryExpressListResponse resp);
}
