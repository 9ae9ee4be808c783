/*
 * GetExpressTrackInfo4CourierResponder implements it and marshals the GetExpressTrackInfoResponse
 * passed to ice_response as the reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.getExpressTrackInfo4Courier: the servant completes the call with ice_response or ice_exception.
 */
public interface GetExpressTrackInfo4CourierCallback extends Ice.AMDCallback
{
    void ice_response(GetExpressTrackInfoResponse resp);
}
