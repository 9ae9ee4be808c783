/*
 * Declares the hook a servant uses to answer queryPhoneNumPoolV1 after dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::queryPhoneNumPoolV1: ice_response sends the reply, ice_exception the failure.
 */
public interface QueryPhoneNumPoolV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryPhoneNumPoolV1Response resp);
}
