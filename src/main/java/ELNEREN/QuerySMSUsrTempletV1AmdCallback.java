/*
 * Declares the hook a servant calls to answer querySMSUsrTempletV1 after dispatch has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::querySMSUsrTempletV1: ice_response sends the reply, ice_exception the failure.
 */
public interface QuerySMSUsrTempletV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(QuerySMSUsrTempletV1Response resp);
}
