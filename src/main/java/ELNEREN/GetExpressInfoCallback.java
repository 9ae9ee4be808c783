/*
 * GetExpressInfoResponder implements it, marshalling the ice_response value as a successful reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.getExpressInfo: the servant completes the call with ice_response or ice_exception.
 */
public interface GetExpressInfoCallback extends Ice.AMDCallback
{
    void ice_response(GetExpressInfoResponse resp);
}
