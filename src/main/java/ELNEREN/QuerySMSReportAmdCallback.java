package ELNEREN;

/**
 * AMD callback: ice_response sends the reply, ice_exception reports the failure.
 */
public interface QuerySMSReportAmdCallback extends Ice.AMDCallback
{
    void ice_response(QuerySMSReportResponse resp);
}
