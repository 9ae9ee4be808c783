package ELNEREN;

public interface QueryPackNumAMDCallback extends Ice.AMDCallback
{
    void ice_response(GetUserYunCallTplUrlResponse resp);
}
