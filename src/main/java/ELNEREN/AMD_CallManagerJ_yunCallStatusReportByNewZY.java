/*
 * yunCallStatusReportByNewZY is acknowledged asynchronously with a
 * YunCallStatusReportByNewZYResponse when the servant finishes.
 */
package ELNEREN;

/**
 * Completion callback for yunCallStatusReportByNewZY: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_yunCallStatusReportByNewZY extends Ice.AMDCallback
{
    void ice_response(YunCallStatusReportByNewZYResponse resp);
}
