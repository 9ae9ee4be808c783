package ELNEREN;

/**
 * Marker extending Ice.AMDCallback; it declares no operations of its own.
 */
public interface PcouriersRecommendInfoV2Amd extends Ice.AMDCallback
{
}
