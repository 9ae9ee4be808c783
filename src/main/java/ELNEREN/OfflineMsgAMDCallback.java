package ELNEREN;

/**
 * Dispatch callback type; declares nothing beyond its Ice.AMDCallback base interface.
 */
public interface OfflineMsgAMDCallback extends Ice.AMDCallback
{
}
