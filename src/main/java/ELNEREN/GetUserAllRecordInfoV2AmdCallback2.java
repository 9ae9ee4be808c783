package ELNEREN;

/**
 * Adds no methods; only ice_exception from Ice.AMDCallback is available.
 */
public interface GetUserAllRecordInfoV2AmdCallback2 extends Ice.AMDCallback
{
}
