package ELNEREN;

public interface AmdCallbackE extends Ice.AMDCallback
{
}
