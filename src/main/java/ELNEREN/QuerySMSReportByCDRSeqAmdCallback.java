/*
 * Declares the hook a servant calls to answer querySMSReportByCDRSeq after dispatch has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::querySMSReportByCDRSeq: ice_response sends the reply, ice_exception the failure.
 */
public interface QuerySMSReportByCDRSeqAmdCallback extends Ice.AMDCallback
{
    void ice_response(QuerySMSReportByCDRSeqResponse resp);
}
