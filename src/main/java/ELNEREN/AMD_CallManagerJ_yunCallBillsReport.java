/*
 * yunCallBillsReport is acknowledged asynchronously, with the servant passing a
 * YunCallBillsReportResponse when finished.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for yunCallBillsReport: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_yunCallBillsReport extends AMDCallback
{
    void ice_response(YunCallBillsReportResponse resp);
}
