package ELNEREN;

public interface EQueryExpressDefineAMDCallback extends Ice.AMDCallback
{
}
