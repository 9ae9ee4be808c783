/*
 * yunCallStatusReportByZY is acknowledged asynchronously with a YunCallStatusReportByZYResponse or
 * an exception.
 */
package ELNEREN;

public interface AMD_CallManagerJ_yunCallStatusReportByZY extends Ice.AMDCallback
{
    void ice_response(YunCallStatusReportByZYResponse resp);
}
