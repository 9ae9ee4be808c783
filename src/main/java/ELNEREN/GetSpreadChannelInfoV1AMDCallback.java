package ELNEREN;

/**
 * Dispatch callback type adding nothing beyond what Ice.AMDCallback declares.
 */
public interface GetSpreadChannelInfoV1AMDCallback extends Ice.AMDCallback
{
}
