/*
 * Declares the hook a servant calls to answer querySMSTemplet after dispatch returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::querySMSTemplet: ice_response sends the reply, ice_exception the failure.
 */
public interface QuerySMSTempletCallback2 extends Ice.AMDCallback
{
    void ice_response(QuerySMSTempletResponse resp);
}
