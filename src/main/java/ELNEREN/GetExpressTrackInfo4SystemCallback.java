/*
 * GetExpressTrackInfo4SystemResponder implements it and marshals the GetExpressTrackInfoResponse
 * passed to ice_response as the reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.getExpressTrackInfo4System: the servant completes the call with ice_response or ice_exception.
 */
public interface GetExpressTrackInfo4SystemCallback extends Ice.AMDCallback
{
    void ice_response(GetExpressTrackInfoResponse resp);
}
