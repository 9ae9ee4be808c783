package ELNEREN;

/**
 * AMD callback for ExpressMgr.getExpressState: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface GetExpressStateCallback extends Ice.AMDCallback
{
    void ice_response(GetExpressStateResponse resp);
}
