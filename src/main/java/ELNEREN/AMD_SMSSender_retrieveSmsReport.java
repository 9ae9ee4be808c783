/*
 * The reply payload is a RetrieveSmsReportResponse, deliverable after the dispatch method returns.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::retrieveSmsReport: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SMSSender_retrieveSmsReport extends Ice.AMDCallback
{
    void ice_response(RetrieveSmsReportResponse resp);
}
