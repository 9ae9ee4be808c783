/*
 * Declares the hook a servant calls to answer querySMSUsrTempletV2 after dispatch has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::querySMSUsrTempletV2: ice_response sends the reply, ice_exception the failure.
 */
public interface QuerySMSUsrTempletV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(QuerySMSUsrTempletV2Response resp);
}
