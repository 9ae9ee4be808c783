package ELNEREN;

/**
 * It declares no ice_response, so through this type a dispatch can only fail.
 */
public interface PcouriersEZRecommendInfoAmdCallback extends Ice.AMDCallback
{
}
