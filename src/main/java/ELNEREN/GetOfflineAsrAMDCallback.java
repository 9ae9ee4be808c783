package ELNEREN;

public interface GetOfflineAsrAMDCallback extends Ice.AMDCallback
{
    void ice_response(PushMsgRptResponse resp);
}
