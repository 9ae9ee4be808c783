/*
 * Answers querySMSLog with QuerySMSLogReportResponse once the servant has finished the request.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLog: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySMSLog extends Ice.AMDCallback
{
    void ice_response(QuerySMSLogReportResponse response);
}
