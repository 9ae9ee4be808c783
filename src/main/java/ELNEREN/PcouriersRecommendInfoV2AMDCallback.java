/*
 * AMD callback interface that adds nothing to Ice.AMDCallback's inherited methods.
 */
package ELNEREN;

public interface PcouriersRecommendInfoV2AMDCallback extends Ice.AMDCallback
{
}
