/*
 * Adds the typed success reply to Ice.AMDCallback, which supplies ice_exception;
 * ParseExpTrackInfo4kdnIncoming implements it.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.parseExpTrackInfo4kdn: the servant completes the call with ice_response or ice_exception.
 */
public interface ParseExpTrackInfo4kdnAmdCallback extends Ice.AMDCallback
{
    void ice_response(ParseExpTrackInfo4kdnResponse resp);
}
