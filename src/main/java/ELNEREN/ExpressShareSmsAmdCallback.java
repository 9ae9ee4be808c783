package ELNEREN;

/**
 * AMD callback of SMSSender::expressShareSms: ice_response sends the reply, ice_exception the failure.
 */
public interface ExpressShareSmsAmdCallback extends Ice.AMDCallback
{
    void ice_response(ExpressShareSmsResponse resp);
}
