package ELNEREN;

/**
 * Adds no methods; only ice_exception from Ice.AMDCallback is available.
 */
public interface PickUpNotifyInfoV1AmdCallback extends Ice.AMDCallback
{
}
