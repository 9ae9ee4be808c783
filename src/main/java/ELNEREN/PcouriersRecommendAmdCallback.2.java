package ELNEREN;

import Ice.AMDCallback;

//
// Callback interface for AMD servants.
//
public interface PcouriersRecommendAmdCallback extends AMDCallback
{
}
