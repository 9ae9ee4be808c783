package ELNEREN;

public interface SendBUserSmsAMDCallback extends Ice.AMDCallback
{
    void ice_response(UpdateUserTplInfoResponse resp);
}
