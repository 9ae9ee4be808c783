package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface PcouriersRecommendInfoAmdCallback extends Ice.AMDCallback
{
}
