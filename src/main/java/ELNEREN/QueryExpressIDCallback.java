package ELNEREN;

/**
 * AMD callback for ExpressMgr.queryExpressID: the servant completes the call with ice_response or ice_exception.
 */
public interface QueryExpressIDCallback extends Ice.AMDCallback
{
    void ice_response(QueryExpressIDResponse resp);
}
