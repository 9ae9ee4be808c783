package ELNEREN;

/**
 * AMD callback for ExpressMgr.getExpressTrackInfo: the servant completes the call with ice_response or ice_exception.
 */
public interface GetExpressTrackInfoCallback extends Ice.AMDCallback
{
    void ice_response(GetExpressTrackInfoResponse resp);
}
