package ELNEREN;

public interface QuerySMSUsrTempletAMDCallback extends Ice.AMDCallback
{
    void ice_response(CallPhoneStatusReportResponse resp);
}
