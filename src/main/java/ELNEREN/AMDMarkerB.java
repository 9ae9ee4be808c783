package ELNEREN;

public interface AMDMarkerB extends Ice.AMDCallback
{
    void ice_response(UploadYunResouceToYunServiceResponse resp);
}
