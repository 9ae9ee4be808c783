package ELNEREN;

/**
 * Dispatch callback type; declares nothing beyond its Ice.AMDCallback base interface.
 */
public interface GetRechargeListAMDCallback extends Ice.AMDCallback
{
}
