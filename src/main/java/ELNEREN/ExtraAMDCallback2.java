package ELNEREN;

public interface ExtraAMDCallback2 extends Ice.AMDCallback
{
    void ice_response(BatchSendResouceResponse resp);
}
