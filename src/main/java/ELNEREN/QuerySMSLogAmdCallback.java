package ELNEREN;

/**
 * AMD callback of SMSSender::querySMSLog: ice_response sends the reply, ice_exception the failure.
 */
public interface QuerySMSLogAmdCallback extends Ice.AMDCallback
{
    void ice_response(QuerySMSLogResponse resp);
}
