package ELNEREN;

/**
 * Adds no methods; ice_exception comes from Ice.AMDCallback alone.
 */
public interface GetSpreadChannelInfoV1AmdCallback extends Ice.AMDCallback
{
}
