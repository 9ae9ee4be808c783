package ELNEREN;

public interface AsyncCallbackSeven extends Ice.AMDCallback
{
    void ice_response(CancelCallResponse resp);
}
