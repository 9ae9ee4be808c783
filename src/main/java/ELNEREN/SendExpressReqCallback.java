package ELNEREN;

/**
 * AMD callback for ExpressMgr.sendExpressReq: the servant completes the call with ice_response or ice_exception.
 */
public interface SendExpressReqCallback extends Ice.AMDCallback
{
    void ice_response(SendExpressReqResponse resp);
}
