package ELNEREN;

public interface AsyncCallbackSix extends Ice.AMDCallback
{
    void ice_response(GetYunCallResourceInfoByYunCallTplResponse resp);
}
