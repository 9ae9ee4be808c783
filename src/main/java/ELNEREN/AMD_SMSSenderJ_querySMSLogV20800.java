/*
 * Replies to querySMSLogV20800 with QuerySMSLogReportV20800Response after the servant's work is
 * done.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLogV20800: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_querySMSLogV20800 extends Ice.AMDCallback
{
    void ice_response(QuerySMSLogReportV20800Response response);
}
