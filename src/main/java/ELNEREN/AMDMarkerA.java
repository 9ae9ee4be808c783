package ELNEREN;

public interface AMDMarkerA extends Ice.AMDCallback
{
    void ice_response(GetUserSmsCallYunCallByUserIDResponse resp);
}
