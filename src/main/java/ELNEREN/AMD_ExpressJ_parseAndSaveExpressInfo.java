/*
 * parseAndSaveExpressInfo stays open until the servant delivers a ParseAndSaveExpressInfoResponse
 * through ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.parseAndSaveExpressInfo: the servant completes the call with ice_response or ice_exception.
 */
public interface AMD_ExpressJ_parseAndSaveExpressInfo extends Ice.AMDCallback
{
    void ice_response(ParseAndSaveExpressInfoResponse resp);
}
