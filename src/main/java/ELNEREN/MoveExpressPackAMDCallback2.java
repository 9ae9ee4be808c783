package ELNEREN;

/**
 * Declares nothing itself; every member comes from Ice.AMDCallback.
 */
public interface MoveExpressPackAMDCallback2 extends Ice.AMDCallback
{
}
