/*
 * Success half of the asynchronous reply; ice_exception comes from Ice.AMDCallback, and
 * ParseExpressTrackInfoResponder implements both.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.parseExpressTrackInfo: the servant completes the call with ice_response or ice_exception.
 */
public interface ParseExpressTrackInfoCallback extends Ice.AMDCallback
{
    void ice_response(ParseExpTrackInfoResponse resp);
}
