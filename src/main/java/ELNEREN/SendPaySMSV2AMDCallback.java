package ELNEREN;

public interface SendPaySMSV2AMDCallback extends Ice.AMDCallback
{
    void ice_response(YunCallStatusReportByZYResponse resp);
}
