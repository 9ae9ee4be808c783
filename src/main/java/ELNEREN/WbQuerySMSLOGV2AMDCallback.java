package ELNEREN;

/**
 * Dispatch callback type adding nothing beyond what Ice.AMDCallback declares.
 */
public interface WbQuerySMSLOGV2AMDCallback extends Ice.AMDCallback
{
}
