package ELNEREN;

public interface BatchSendResouceV2AmdCallback extends Ice.AMDCallback
{
}
