package ELNEREN;

/**
 * AMD callback of SMSSender::queryPhoneNumPool: ice_response sends the reply, ice_exception the failure.
 */
public interface QueryPhoneNumPoolAmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryPhoneNumPoolResponse resp);
}
