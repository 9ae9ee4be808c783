/*
 * Servant-side completion interface for reportCallLog, answering with one ReportCallLogResponse.
 */
package ELNEREN;

public interface ReportCallLogAMDCallback extends Ice.AMDCallback
{
    void ice_response(ReportCallLogResponse resp);
}
