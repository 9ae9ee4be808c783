/*
 * Declares the hook a servant calls to answer querySMSUsrTemplet after dispatch has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::querySMSUsrTemplet: ice_response sends the reply, ice_exception the failure.
 */
public interface QuerySMSUsrTempletAmdCallback extends Ice.AMDCallback
{
    void ice_response(QuerySMSUsrTempletResponse resp);
}
