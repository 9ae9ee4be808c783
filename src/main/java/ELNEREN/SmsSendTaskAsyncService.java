package ELNEREN;

/**
 * AMD callback for ExpressJ.parseAndSaveExpressInfo: the servant completes the call with ice_response or ice_exception.
 */
public interface SmsSendTaskAsyncService extends Ice.AMDCallback
{
    void ice_response(ParseAndSaveExpressInfoResponse resp);
}
