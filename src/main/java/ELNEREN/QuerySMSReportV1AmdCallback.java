/*
 * Declares the hook a servant calls to answer querySMSReportV1 after dispatch has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::querySMSReportV1: ice_response sends the reply, ice_exception the failure.
 */
public interface QuerySMSReportV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(QuerySMSReportV1Response resp);
}
