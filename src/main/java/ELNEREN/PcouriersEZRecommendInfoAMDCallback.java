/*
 * Ice AMD callback type for PcouriersEZRecommendInfo; it declares no methods of its own.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface PcouriersEZRecommendInfoAMDCallback extends AMDCallback
{
}
