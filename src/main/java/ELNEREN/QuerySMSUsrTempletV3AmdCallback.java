/*
 * Declares the hook a servant calls to answer querySMSUsrTempletV3 after dispatch has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::querySMSUsrTempletV3: ice_response sends the reply, ice_exception the failure.
 */
public interface QuerySMSUsrTempletV3AmdCallback extends Ice.AMDCallback
{
    void ice_response(QuerySMSUsrTempletV3Response resp);
}
