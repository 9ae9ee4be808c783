/*
 * yunCallStatusReport is acknowledged asynchronously with one YunCallStatusReportResponse once the
 * servant finishes.
 */
package ELNEREN;

/**
 * Completion callback for yunCallStatusReport: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_yunCallStatusReport extends Ice.AMDCallback
{
    void ice_response(YunCallStatusReportResponse resp);
}
