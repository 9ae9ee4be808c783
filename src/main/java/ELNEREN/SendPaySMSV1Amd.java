package ELNEREN;

/**
 * Completion callback for yunCallStatusReportByNewZY: ice_response sends the reply, ice_exception a failure.
 */
public interface SendPaySMSV1Amd extends Ice.AMDCallback
{
    void ice_response(YunCallStatusReportByNewZYResponse resp);
}
